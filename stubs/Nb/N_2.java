// Stand-in for a payment SDK Financial Connections command, which is not served here.
package Nb;

public final class N_2 implements O_2 {
    public final qc.c_2 a;

    public N_2(qc.c_2 value) {
        this.a = value;
    }
}
