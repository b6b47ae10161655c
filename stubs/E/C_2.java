// Stand-in for the camera library's capture request, which is not served here.
package E;

public class C_2 {
}
