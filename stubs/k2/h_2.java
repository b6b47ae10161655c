// Stand-in for AndroidX EmojiCompat's metadata loader interface, which is not served here.
package k2;

public interface h_2 {
    void b(k_2 callback);
}
