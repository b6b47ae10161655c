// Stand-in for an AndroidX Navigation class that is not served here.
package navbuilder;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
