// Stand-in for a payment SDK component theme's text settings that are not served here.
package theme;

public final class ComponentText {
    public final Integer fontResource;
    public final long textSize;

    public ComponentText(Integer fontResource, long textSize) {
        this.fontResource = fontResource;
        this.textSize = textSize;
    }
}
