// Stand-in for the camera library's focus result listener, which is not served here.
package x;

public class Q {
    public final U_2 control;
    public final boolean afModeMatches;
    public final long sessionId;

    public Q(U_2 control, boolean afModeMatches, long sessionId) {
        this.control = control;
        this.afModeMatches = afModeMatches;
        this.sessionId = sessionId;
    }
}
