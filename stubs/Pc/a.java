// Stand-in for the payment SDK's verification menu item type, which is not served here.
package Pc;

public interface a {
}
