// Stand-in for the Flutter engine's Dart executor messenger (a host engine, not served here).
package bf;

public interface c_2 extends lf.f_2 {
}
