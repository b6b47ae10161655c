// Stand-in for the androidx EmojiCompat process callback interface, which is not served here.
package k2;

public interface m {
    boolean f(CharSequence text, int start, int end, t_2 emoji);

    Object getResult();
}
