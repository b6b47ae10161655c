// Stand-in for AppCompat's support-to-platform ActionMode wrapper (an AAR, not served as a jar here).
package o;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class e_2 extends ActionMode {
    public final Context context;
    public final a mode;

    public e_2(Context context, a mode) {
        this.context = context;
        this.mode = mode;
    }

    /**
     * The setters, invalidate and finish do nothing and the getters give null, unlike AppCompat's
     * wrapper, which forwards each call to mode.
     */
    @Override
    public void setTitle(CharSequence title) {
    }

    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
    }

    @Override
    public void setSubtitle(int resId) {
    }

    @Override
    public void setCustomView(View view) {
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    @Override
    public Menu getMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(this.context);
    }
}
