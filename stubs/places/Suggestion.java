// Stand-in for a places SDK's autocomplete suggestion (not served here).
package places;

public final class Suggestion {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;

    public Suggestion(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
