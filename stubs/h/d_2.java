// Stand-in for androidx.activity's ActivityResultLauncher.
package h;

public abstract class d_2 {
    public abstract void a(Object input, Object options);

    public abstract void b();
}
