package app.dialogs;

import app.catalog.Catalog;
import app.media.MediaInfo;
import app.routes.Route;

import functions.Function0;

import runtime.Composer;

import ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    // A surface showing a catalog's media, leading to a route.
    public static void section(boolean selected, MediaInfo media, Catalog catalog, boolean enabled, Function0 onClick, Modifier modifier, Route route, Composer composer, int changed) {
        composer.show("Section", catalog);
    }
}
