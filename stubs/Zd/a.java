// Stand-in for the payment SDK's linked bank account handler, which is not served here.
package Zd;

public class a {
}
