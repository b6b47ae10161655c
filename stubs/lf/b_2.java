// Stand-in for the Flutter engine's message handler (a host engine, not served here).
package lf;

public interface b_2 {
    void o(Object message, io.flutter.plugins.imagepicker.s_2 reply);
}
