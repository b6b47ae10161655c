// Stand-in for a form text-field state type that is not served here.
package Be;

public interface P1_2 {
    boolean isValid();
}
