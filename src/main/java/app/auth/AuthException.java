/*
 * Checked exception whose message is passed unchanged to Exception.
 */
package app.auth;

// Sign-in or session authentication failed.
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
