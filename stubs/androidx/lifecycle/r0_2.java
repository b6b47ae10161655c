// Stand-in for androidx's view model base class, which is not served here.
package androidx.lifecycle;

public abstract class r0_2 {
}
