// Stand-in for the payment SDK's verification view model, which is not served here.
package Sc;

public class o_2 {
}
