// Stand-in for the Flutter engine's message codec under the name pigeon code uses; the same thing as lf.m.
package messaging;

public interface Codec extends lf.m {
}
