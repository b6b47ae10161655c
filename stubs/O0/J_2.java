// Stand-in for a Compose UI class (a shape) that is not served here.
package O0;

public interface J_2 {
}
