package app.util;

public final class I5_2 {
    public static Hf.a a(Enum[] values) {
        return new Hf.a(values);
    }
}
