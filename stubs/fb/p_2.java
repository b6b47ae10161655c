// Stand-in for the payment SDK's card account range repository factory, which is not served here.
package fb;

public interface p_2 {
}
