// Stand-in for a crypto library's AES-SIV parameter variant.
package v7;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
