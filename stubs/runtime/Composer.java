// Stand-in for a Compose runtime class that is not served here.
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(w0.O0_2 local);

    // Leaf composables record here what they would show.
    void show(String leaf, Object value);
}
