package app.ui;

/**
 * The composer the app's screens render into.
 */
public interface RenderContext extends androidx.compose.runtime.Composer {
}
