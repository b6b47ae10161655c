/*
 * A final class with no state or behaviour.
 */
package app.util;

public final class C7_2 {
}
