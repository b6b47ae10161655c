// Stand-in for a Compose UI class that is not served here.
package popup;

public final class PopupHost {
    public PopupPositionProvider positionProvider;
    public Object position;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        position = positionProvider.calculatePosition();
    }
}
