// Stand-in for a Compose UI class that is not served here.
package platform;

public interface ComponentCallbacks extends android.content.ComponentCallbacks {
}
