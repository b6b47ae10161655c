// Stand-in for the payment SDK's form values, which are not served here.
package Kd;

public class c_2 {
}
