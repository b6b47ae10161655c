// Stand-in for a serialization library's enum descriptor.
package pg;

public final class t_2 extends Q {
    public t_2(String serialName, String[] entryNames) {
        super(serialName, entryNames);
    }
}
