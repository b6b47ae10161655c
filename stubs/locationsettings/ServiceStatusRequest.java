// Stand-in for a Flutter location plugin's service-status request, which is not served here.
package locationsettings;

public final class ServiceStatusRequest {
    public final Object result;

    public ServiceStatusRequest(Object result) {
        this.result = result;
    }
}
