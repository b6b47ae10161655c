// Stand-in for the payment SDK's Financial Connections launch options, which are not served here.
package Ib;

public class g_2 {
}
