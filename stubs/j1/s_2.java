// Stand-in for Compose UI semantics properties that are not served here.
package j1;

public final class s_2 {
    // testTag
    public static void e(j_2 receiver, String tag) {
        receiver.properties.put("testTag", tag);
    }
}
