// Stand-in for a Compose UI class that is not served here.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
