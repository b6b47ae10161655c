package app.functions;

/**
 * A two-argument callback: the Kotlin function type under the app's name.
 */
public interface BinaryCallback extends Of.e_2 {
}
