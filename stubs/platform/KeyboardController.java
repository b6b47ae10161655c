// Stand-in for a Compose UI class that is not served here.
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
