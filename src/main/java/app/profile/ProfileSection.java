/*
 * An empty final class; it carries no data and no methods.
 */
package app.profile;

public final class ProfileSection {
}
