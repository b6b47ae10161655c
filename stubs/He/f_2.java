// Stand-in for the payment SDK's image type enum, which is not served here.
package He;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public enum f_2 {
    PNG(Bitmap.CompressFormat.PNG, "png"),
    JPEG(Bitmap.CompressFormat.JPEG, "jpg", "jpeg"),
    WEBP(Bitmap.CompressFormat.WEBP, "webp"),
    GIF(null, "gif");

    public static final Companion Companion = new Companion();

    private final Bitmap.CompressFormat format;
    private final List extensions;

    f_2(Bitmap.CompressFormat format, String... extensions) {
        this.format = format;
        this.extensions = Arrays.asList(extensions);
    }

    public static List b() {
        return Arrays.asList(values());
    }

    public Bitmap.CompressFormat a() {
        return format;
    }

    public List c() {
        return extensions;
    }

    public static final class Companion {
    }
}
