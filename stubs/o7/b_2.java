// Stand-in for an image-loading library's request, which is not served here.
package o7;

public class b_2 {
}
