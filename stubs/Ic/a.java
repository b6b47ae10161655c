// Stand-in for the payment SDK's verification dependencies, which are not served here.
package Ic;

public class a {
}
