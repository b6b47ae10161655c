// Stand-in for a Compose UI class that is not served here.
package platform;

public final class DelegatingKeyboardController implements KeyboardController {
    public final KeyboardController controller;

    public DelegatingKeyboardController(KeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }
}
