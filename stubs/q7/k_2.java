// Stand-in for a crypto library's AES parameter variant.
package q7;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
