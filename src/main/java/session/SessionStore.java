package session;

/**
 * Where a signed-in session is kept between launches.
 */
public interface SessionStore {
}
