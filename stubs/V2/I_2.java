// Stand-in for a media library's media period id, which is not served here.
package V2;

public class I_2 {
}
