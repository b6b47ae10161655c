/*
 * One method, a, receives the result Intent; Z_2.b is what calls it.
 */
package app.billing;

import android.content.Intent;

// Takes an activity result.
public interface X_2 {
    void a(Intent data);
}
