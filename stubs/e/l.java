// Stand-in for AndroidX's OnBackPressedCallback (an AAR, not served as a jar here).
package e;

public class l {
}
