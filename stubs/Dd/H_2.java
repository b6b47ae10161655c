// Stand-in for the payment SDK's mandate text handler, which is not served here.
package Dd;

public class H_2 {
}
