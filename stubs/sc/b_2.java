// Stand-in for a state library's completed async request.
package sc;

public class b_2 extends e_2 {
}
