package app.paymentsheet;

public final class ParcelListHelper {
    private ParcelListHelper() {
    }

    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
