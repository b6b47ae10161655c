// Stand-in for a payment SDK's flow view model that is not served here.
package Jd;

public class FlowViewModel {
}
