// Stand-in for a transport library's schedule callback, which is not served here.
package A2;

public interface c_2 {
}
