// Stand-in for the payment SDK's sheet view model, which is not served here.
package Sd;

public class H_2 {
}
