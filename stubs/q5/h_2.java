// Stand-in for a native bridge's readable map.
package q5;

public class h_2 {
}
