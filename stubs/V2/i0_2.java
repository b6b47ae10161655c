// Stand-in for a media library's loader callback interface that is not served here.
package V2;

public interface i0_2 {
    void q(j0_2 source);
}
