// Stand-in for a relocated library class that is not served here; the code uses it only as a type key.
package Ng;

public final class e_2 {
}
