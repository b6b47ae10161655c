// Stand-in for a UI toolkit text visual-transformation type that is not served here.
package r1;

public interface B_2 {
}
