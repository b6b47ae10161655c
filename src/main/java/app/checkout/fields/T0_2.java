package app.checkout.fields;

// Phone number metadata of one region: dialling prefix, region code and digit pattern ('#' per digit).
public final class T0_2 {
    public final String a;
    public final String b;
    public final String c;

    public T0_2(String prefix, String regionCode, String pattern) {
        this.a = prefix;
        this.b = regionCode;
        this.c = pattern;
    }
}
