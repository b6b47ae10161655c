// Stand-in for a kotlinx-serialization class that is not served here.
package pg;

// A plugin-generated descriptor: element names and descriptors.
public class Q {
    public final String[] e;
    private final ng.g_2[] elements;

    public Q(String[] e, ng.g_2[] elements) {
        this.e = e;
        this.elements = elements;
    }

    public ng.g_2 j(int index) {
        return elements[index];
    }
}
