// Stand-in for a UI toolkit value type that is not served here.
package g0;

public interface U_2 {
}
