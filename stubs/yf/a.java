// Stand-in for a library type the code hands to composables and launchers.
package yf;

public interface a {
}
