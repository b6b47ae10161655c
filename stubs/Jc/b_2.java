// Stand-in for the payment SDK's verification wrapper, which is not served here.
package Jc;

public class b_2 {
}
