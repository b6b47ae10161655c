/*
 * A single-constant enum, so NONE is its only value.
 */
package app.fallback;

public enum Fallbacks {
    NONE
}
