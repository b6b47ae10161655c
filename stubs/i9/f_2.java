// Stand-in for a JOSE library's charset constants (not served here).
package i9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
