// Stand-in for a crypto library's primitive wrapper (not served here).
package y7;

public interface F_2 {
    Class b();
}
