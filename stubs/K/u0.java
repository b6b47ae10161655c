// Stand-in for the camera library's quirk list, which is not served here.
package K;

import java.util.ArrayList;
import java.util.List;

public final class u0 {
    private final List quirks;

    public u0(List quirks) {
        this.quirks = quirks;
    }

    public ArrayList k(Class type) {
        ArrayList matches = new ArrayList();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                matches.add(quirk);
            }
        }
        return matches;
    }

    public boolean h(Class type) {
        return !k(type).isEmpty();
    }

    public <T> T i(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return (T) quirk;
            }
        }
        return null;
    }
}
