// Stand-in for a library result-or-throw interface that is not served here.
package b9;

public interface n_2 {
    Object b();
}
