// Stand-in for a payment SDK's device information that is not served here.
package nf;

import android.app.Application;

public final class DeviceInfo {
    public final Application application;

    public DeviceInfo(Application application) {
        this.application = application;
    }
}
