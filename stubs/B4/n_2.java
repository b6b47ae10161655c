// Stand-in for a generated dependency-injection argument bundle that is not served here.
package B4;

public final class n_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object k0;
}
