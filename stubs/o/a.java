// Stand-in for AppCompat's ActionMode (an AAR, not served as a jar here).
package o;

public abstract class a {
}
