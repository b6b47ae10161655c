// Stand-in for a JOSE library's encryption method constants (not served here).
package R8;

public final class f_2 {
    public static final f_2 k0 = new f_2("A128CBC-HS256");

    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
