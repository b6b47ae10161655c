// Stand-in for AndroidX's ViewPropertyAnimatorCompat (an AAR, not served as a jar here); hands on to the platform view animator.
package Y1;

import android.animation.Animator;
import android.view.View;

public final class P_2 {
    public final View view;

    public P_2(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        this.view.animate().alpha(alpha);
    }

    public void b() {
        this.view.animate().cancel();
    }

    public void d(Animator.AnimatorListener listener) {
        this.view.animate().setListener(listener);
    }
}
