// Stand-in for the camera library's future chain, which is not served here.
package N;

public class d_2 {
    public C1.i_2 Y;
}
