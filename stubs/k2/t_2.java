// Stand-in for the androidx EmojiCompat emoji rasterizer, which is not served here.
package k2;

public class t_2 {
    public int c;
}
