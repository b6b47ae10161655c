// Stand-in for AndroidX core's ViewCompat content receiving, which is not served here.
package viewcompat;

import textinput.CompatEditText;

public final class ContentReceiving {
    private ContentReceiving() {
    }

    // Returns what the view did not consume.
    public static Object receiveContent(CompatEditText editText, Object payload) {
        return editText.onReceiveContent(payload);
    }
}
