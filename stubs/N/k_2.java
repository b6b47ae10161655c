// Stand-in for the camera library's list future, which is not served here.
package N;

public class k_2 {
    public C1.i_2 m0;
}
