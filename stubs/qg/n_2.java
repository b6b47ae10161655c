// Stand-in for a payment SDK class that is not served here.
package qg;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
