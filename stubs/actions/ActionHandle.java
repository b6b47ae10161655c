// Stand-in for a 3-D Secure SDK challenge action, which is not served here.
package actions;

public class ActionHandle {
}
