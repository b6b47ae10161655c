// Stand-in for the camera library's option priority, which is not served here.
package K;

public enum S_2 {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
