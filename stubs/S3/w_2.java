// Stand-in for AndroidX EmojiCompat's font request config, which is not served here.
package S3;

public class w_2 {
    public final Object b;

    public w_2(Object metadataLoader) {
        this.b = metadataLoader;
    }
}
