// Stand-in for a UI toolkit's focus manager.
package M0;

public interface g_2 {
    boolean a(int focusDirection);
}
