// Stand-in for a Compose UI focus manager that is not served here.
package M0;

public interface g_2 {
    int NEXT = 1;

    boolean moveFocus(int direction);

    default boolean a(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
