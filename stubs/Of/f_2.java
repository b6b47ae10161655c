// Stand-in for Kotlin's Function3 type as the code calls it (a for invoke).
package Of;

public interface f_2 {
    Object a(Object first, Object second, Object third);
}
