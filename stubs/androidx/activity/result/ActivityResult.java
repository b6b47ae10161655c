// Stand-in for androidx.activity's activity result, which is not served here.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;

    /**
     * Drops data; AndroidX keeps it for getData.
     */
    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
