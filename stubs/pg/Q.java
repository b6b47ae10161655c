// Stand-in for a kotlinx-serialization generated class descriptor: serial name, element names and descriptors.
package pg;

public class Q {
    public final String a;
    public final String[] e;
    private final ng.g_2[] elements;

    public Q(String serialName, String[] elementNames) {
        this.a = serialName;
        this.e = elementNames;
        this.elements = null;
    }

    public Q(String[] e, ng.g_2[] elements) {
        this.a = null;
        this.e = e;
        this.elements = elements;
    }

    /**
     * With names-only construction this throws, unlike kotlinx.
     */
    public ng.g_2 j(int index) {
        return elements[index];
    }
}
