// Stand-in for the payment SDK's address launcher result, which is not served here.
package Ed;

public class s_2 {
}
