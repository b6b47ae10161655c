// Stand-in for a kotlinx-serialization class that is not served here.
package lg;

import java.util.List;

// A polymorphic serializer: its base class and annotations.
public final class d_2 {
    public final NamedClass a;
    public final List b;

    public d_2(NamedClass a, List b) {
        this.a = a;
        this.b = b;
    }

    public interface NamedClass {
        String c();
    }
}
