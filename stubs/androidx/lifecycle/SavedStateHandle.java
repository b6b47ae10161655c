// Stand-in for AndroidX lifecycle's saved state handle that is not served here.
package androidx.lifecycle;

public final class SavedStateHandle {
}
