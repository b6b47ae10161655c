// Stand-in for the payment SDK's annotated-text tag enum, which is not served here.
package wc;

public enum k_2 {
    CLICKABLE;

    public String b() {
        return name();
    }
}
