// Stand-in for the camera library's capture config builder, which is not served here.
package Be;

import java.util.ArrayList;
import java.util.List;

public class N_2 {
    public int X;
    public boolean Y;
    public final List options = new ArrayList();
    public final List callbacks = new ArrayList();

    public void g(w.a config) {
        options.add(config);
    }

    public void d(Object callback) {
        callbacks.add(callback);
    }

    public N_2 p() {
        return this;
    }
}
