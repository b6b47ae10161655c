// Stand-in for the camera library's session config, which is not served here.
package S;

public class m {
}
