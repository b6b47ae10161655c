// Stand-in for an emoji library's text watcher.
package m2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * All three callbacks are empty, so no emoji processing happens, unlike emoji2's watcher,
     * which processes emojis as the text changes.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }
}
