// Stand-in for AndroidX lifecycle's empty CreationExtras that is not served here.
package s2;

public final class a extends c_2 {
    public static final a b = new a();
}
