package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback: the Kotlin function type under the app's name.
 */
public interface BinaryCallback extends Function2 {
}
