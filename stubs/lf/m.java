// Stand-in for the Flutter engine's method codec.
package lf;

public interface m {
}
