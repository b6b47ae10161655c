/*
 * A marker type with no fields or behaviour of its own.
 */
package app.profile;

public final class ProfileHeader {
}
