// Stand-in for a payments library's launch configuration.
package sd;

public final class d_2 {
}
