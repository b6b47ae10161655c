// Stand-in for a Flutter location plugin's error codes, which are not served here.
package locationerrors;

public enum LocationError {
    locationServicesDisabled("The location service on the device is disabled."),
    errorWhileAcquiringPosition("An unexpected error occurred while trying to acquire the device's position.");

    private final String description;

    LocationError(String description) {
        this.description = description;
    }

    public String toDescription() {
        return description;
    }
}
