// Stand-in for the camera library's capture callback, which is not served here.
package x;

public class T_2 {
}
