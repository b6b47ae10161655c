// Stand-in for a payment SDK's API version value that is not served here.
package ob;

import java.util.Set;

public final class a {
    public final int version;
    public final Set<String> betas;

    public a(int version, Set<String> betas) {
        this.version = version;
        this.betas = betas;
    }

    public String code() {
        StringBuilder code = new StringBuilder(String.valueOf(this.version));
        for (String beta : this.betas) {
            code.append(';').append(beta);
        }
        return code.toString();
    }
}
