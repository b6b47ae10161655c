// Stand-in for a kotlinx-serialization class that is not served here.
package ng;

import java.util.ArrayList;
import java.util.List;

// A class descriptor's builder.
public final class a {
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();
    public List b = new ArrayList();

    // element(name, descriptor)
    public static void a(a builder, String name, g_2 descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
