// Stand-in for the dependency-injection framework's Provider.
package Re;

public interface d_2 extends h_2 {
}
