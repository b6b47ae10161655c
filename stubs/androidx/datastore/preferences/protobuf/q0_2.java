// Stand-in for a relocated library class that is not served here; its string helper hands on to kotlin.text.
package androidx.datastore.preferences.protobuf;

import kotlin.text.StringsKt;

public final class q0_2 {
    private q0_2() {
    }

    public static String a(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
