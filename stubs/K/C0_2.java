// Stand-in for a camera library's session configuration.
package K;

import java.util.List;

public final class C0_2 {
    public final List surfaces;
    public final z0_2 f;

    public C0_2(List surfaces, z0_2 errorListener) {
        this.surfaces = surfaces;
        this.f = errorListener;
    }

    public List b() {
        return surfaces;
    }
}
