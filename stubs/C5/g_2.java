// Stand-in for a transport library's backend, which is not served here.
package C5;

public interface g_2 {
}
