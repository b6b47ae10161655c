// Stand-in for the Flutter engine's binary messenger under the name pigeon code uses; the same thing as lf.f_2.
package messaging;

public interface Messenger extends lf.f_2 {
}
