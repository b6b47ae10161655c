// Stand-in for a Compose UI focus requester that is not served here.
package M0;

public final class q_2 {
    // With no focus tree, a request is only counted.
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
