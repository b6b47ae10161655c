// Stand-in for a media library's player interface, which is not served here.
package F2;

public interface I_2 {
    Object G();
}
