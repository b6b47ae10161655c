// Stand-in for a payment SDK's session that is not served here.
package Jd;

public final class Session {
}
