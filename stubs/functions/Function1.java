// Stand-in for kotlin's Function1 in an obfuscated copy; the same thing as kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
