// Stand-in for the integrity-token service, a Google server service: it refuses every request.
package h7;

import java.util.Set;

public final class u_2 {
    public String requestExpressToken(String packageName, long cloudProjectNumber, long tokenLifetime, Set verdictOptOut) {
        throw new IllegalStateException("The integrity service is not available");
    }
}
