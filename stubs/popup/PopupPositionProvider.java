// Stand-in for a Compose UI class that is not served here.
package popup;

public interface PopupPositionProvider {
    Object calculatePosition();
}
