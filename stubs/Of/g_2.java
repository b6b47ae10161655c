// Stand-in for kotlin's Function4 (a three-argument suspend function and its continuation).
package Of;

public interface g_2 {
    Object c(Object first, Object second, Object third, Object fourth);
}
