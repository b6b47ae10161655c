// Stand-in for a 3-D Secure SDK button layout specification, which is not served here.
package layout;

public class LayoutSpec {
}
