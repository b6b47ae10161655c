// Stand-in for a state library's async request state.
package sc;

public class e_2 {
}
