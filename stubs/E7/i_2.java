// Stand-in for a crypto library's engine-provider interface that is not served here.
package E7;

import java.security.GeneralSecurityException;

public interface i_2 {
    Object Q(String algorithm) throws GeneralSecurityException;
}
