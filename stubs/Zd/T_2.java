// Stand-in for a payment SDK class that is not served here.
package Zd;

public final class T_2 {
    public final Kd.c_2 values;

    public T_2(Kd.c_2 values) {
        this.values = values;
    }
}
