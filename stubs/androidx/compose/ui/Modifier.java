// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui;

public interface Modifier {
}
