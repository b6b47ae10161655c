// Stand-in for AndroidX lifecycle's view-model store that is not served here.
package androidx.lifecycle;

public class i0_2 {
}
