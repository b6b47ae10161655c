// Stand-in for the push library's application lifecycle helper, which is not served here.
package com.onesignal.core.internal.application.impl;

public class a {
    public static void a(a owner, Runnable action, a other) {
        action.run();
    }
}
