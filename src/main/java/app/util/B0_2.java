/*
 * An empty final class that declares no members.
 */
package app.util;

public final class B0_2 {
}
