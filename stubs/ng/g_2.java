// Stand-in for a serialization library's serial descriptor type.
package ng;

public interface g_2 {
}
