// Stand-in for a serialization library's generated class descriptor: the serial name and element names.
package pg;

public class Q {
    public final String a;
    public final String[] e;

    public Q(String serialName, String[] elementNames) {
        this.a = serialName;
        this.e = elementNames;
    }
}
