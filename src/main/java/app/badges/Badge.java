/*
 * Final badge type declaring no members, so it cannot be subclassed or configured.
 */
package app.badges;

public final class Badge {
}
