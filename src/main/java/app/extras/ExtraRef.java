/*
 * An empty final class with no members, so only its type can be used.
 */
package app.extras;

public final class ExtraRef {
}
