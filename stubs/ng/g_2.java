// Stand-in for a kotlinx-serialization class that is not served here.
package ng;

// A serial descriptor.
public interface g_2 {
    String a();

    // isNullable
    default boolean c() {
        return false;
    }
}
