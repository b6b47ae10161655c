// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class l {
    // The value an empty slot reads as.
    public static final O_2 a = new O_2();
}
