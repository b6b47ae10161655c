// Stand-in for the payment SDK's payment launcher result, which is not served here.
package Cd;

public class d_2 {
}
