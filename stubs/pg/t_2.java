// Stand-in for a serialization library's enum descriptor.
package pg;

public final class t_2 extends Q {
    public t_2(String[] entryNames, ng.g_2[] elements) {
        super(entryNames, elements);
    }
}
