// Stand-in for a JOSE library's Base64URL value (not served here); hands on to java.util.Base64.
package i9;

import java.util.Base64;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    public static b_2 c(byte[] bytes) {
        return new b_2(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    public byte[] a() {
        return Base64.getUrlDecoder().decode(this.value);
    }
}
