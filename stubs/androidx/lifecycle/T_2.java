// Stand-in for AndroidX's Observer (an AAR, not served as a jar here).
package androidx.lifecycle;

public interface T_2 {
    void a(Object value);
}
