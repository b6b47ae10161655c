// Stand-in for a 3DS SDK error reporter interface (not served here).
package he;

public interface e_2 {
}
