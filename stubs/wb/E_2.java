// Stand-in for a payment SDK class built from the Application, which is not served here.
package wb;

import android.app.Application;

public final class E_2 {
    public final Application application;

    public E_2(Application application) {
        this.application = application;
    }
}
