// Stand-in for a UI toolkit's column scope, the receiver of a dropdown menu's content.
package i0;

public interface v_2 {
}
