// Stand-in for a Compose runtime class that is not served here.
package w0;

public interface Composer {
    // Leaf composables record here what they would show.
    void show(String leaf, Object value);
}
