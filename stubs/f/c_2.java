// Stand-in for androidx.activity's OnBackPressedCallback, which is not served here.
package f;

public abstract class c_2 {
}
