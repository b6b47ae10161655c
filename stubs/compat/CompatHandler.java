// Stand-in for a relocated AndroidX class that is not served here: a surface callback, and the API 31 content builder.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import io.flutter.view.TextureRegistry;
import viewcompat.ContentBuilder;
import viewcompat.ContentPayload;

public final class CompatHandler implements ContentBuilder, TextureRegistry.SurfaceProducer.Callback {
    public final int kind;
    public final Object target;
    private final ClipData clip;
    private final int source;
    private Uri linkUri;
    private Bundle extras;

    public CompatHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.clip = null;
        this.source = 0;
    }

    public CompatHandler(ClipData clip, int source) {
        this.kind = 0;
        this.target = null;
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return new ContentPayload(clip, source, linkUri, extras);
    }
}
