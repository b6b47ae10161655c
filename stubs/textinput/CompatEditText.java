// Stand-in for AndroidX appcompat's edit text, which is not served here: it takes in all content it receives.
package textinput;

import java.util.ArrayList;
import java.util.List;

public final class CompatEditText {
    public final List<Object> received = new ArrayList<>();

    public Object onReceiveContent(Object payload) {
        received.add(payload);
        return null;
    }
}
