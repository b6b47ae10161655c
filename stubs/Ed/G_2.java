// Stand-in for the payment SDK's link step view model, which is not served here.
package Ed;

public class G_2 {
}
