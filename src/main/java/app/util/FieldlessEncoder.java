/*
 * Shared as static field a by many one-field holder classes in this package.
 */
package app.util;

// Encoder of a registered type that has no fields to write, so encoding it writes nothing.
public final class FieldlessEncoder implements N7.d_2 {
    @Override
    public void a(Object value, Object context) {
    }
}
