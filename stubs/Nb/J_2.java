// Stand-in for the payment SDK's Financial Connections reset command, which is not served here.
package Nb;

public final class J_2 implements O_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
