// Stand-in for an emoji library's shared editable factory.
package m2;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * newEditable always gives a plain SpannableStringBuilder and ignores c, unlike emoji2's factory,
 * which builds its own spannable when a watcher class is found.
 */
public final class a extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a b;
    public static Class c;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
