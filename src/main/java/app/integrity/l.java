/*
 * Keeps the channel passed to its constructor in Z, unchanged.
 */
package app.integrity;

/** A Flutter plugin's binding: Z is the method channel it reports events on. */
public final class l {
    public final Object Z;

    public l(Object channel) {
        this.Z = channel;
    }
}
