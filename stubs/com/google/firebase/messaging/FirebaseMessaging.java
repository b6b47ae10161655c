// Stand-in for Firebase messaging, which is not served here.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public final AutoInit e;

    public FirebaseMessaging(boolean autoInitEnabled) {
        this.e = new AutoInit(autoInitEnabled);
    }

    public static final class AutoInit {
        private final boolean enabled;

        AutoInit(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * The flag is fixed at construction, unlike Firebase, where setAutoInitEnabled changes it.
         */
        public boolean d() {
            return enabled;
        }
    }
}
