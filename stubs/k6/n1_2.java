// Stand-in for a library helper class (shared string helpers), which is not served here.
package k6;

public final class n1_2 {
    private n1_2() {
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
