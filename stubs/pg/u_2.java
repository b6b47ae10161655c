// Stand-in for a kotlinx-serialization class that is not served here.
package pg;

public final class u_2 {
    public final Object c;

    public u_2(Object annotations) {
        this.c = annotations;
    }
}
