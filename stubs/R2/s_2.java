// Stand-in for a media library's session target, which is not served here; j() counts its refreshes.
package R2;

public class s_2 {
    public final m k0 = new m();
    public boolean C0;
    public int refreshes;

    public void j() {
        refreshes++;
    }
}
