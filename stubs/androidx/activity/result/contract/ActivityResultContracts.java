// Stand-in for androidx.activity's result contracts, which are not served here.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * Unlike androidx, it extends no contract and has no createIntent.
     */
    public static class StartActivityForResult {
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
