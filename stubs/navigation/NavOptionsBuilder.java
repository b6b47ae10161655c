// Stand-in for an AndroidX Navigation class that is not served here.
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean saveState;
    public boolean inclusive;

    public static final class AnimBuilder {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
