package app.functions;

/**
 * A three-argument callback: the Kotlin function type under the app's name.
 */
public interface TernaryCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
