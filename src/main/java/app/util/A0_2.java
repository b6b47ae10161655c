/*
 * An empty final class that declares no members.
 */
package app.util;

public final class A0_2 {
}
