// Stand-in for a crypto library's engine factory that is not served here.
package E7;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface k_2 {
    Object d(String algorithm, Provider provider) throws GeneralSecurityException;
}
