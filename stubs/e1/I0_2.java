// Stand-in for Compose UI's URI handler: opens a URI with a VIEW intent.
package e1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class I0_2 {
    private final Context context;

    public I0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
