// Stand-in for androidx.activity's managed result launcher, which is not served here.
package f;

public final class g_2 {
    private final a holder;

    public g_2(a holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.a(input);
    }
}
