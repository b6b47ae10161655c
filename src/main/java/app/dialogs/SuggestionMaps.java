/*
 * Copies three text fields of a suggestion into a fresh JsonMap, under the keys placeId,
 * primaryText and secondaryText.
 */
package app.dialogs;

import jsmaps.JsonMap;

/**
 * Place suggestions as the bridge hands them to JavaScript.
 */
public final class SuggestionMaps {
    public static JsonMap toMap(places.Suggestion suggestion) {
        JsonMap map = new JsonMap();
        map.put("placeId", suggestion.placeId);
        map.put("primaryText", suggestion.primaryText);
        map.put("secondaryText", suggestion.secondaryText);
        return map;
    }
}
