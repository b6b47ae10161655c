// Stand-in for a library query callback interface that is not served here.
package X3;

public interface d_2 {
}
