/*
 * Static helper drawing an entry block: it first hands the composer the "Block" tag with
 * "selected" or "unselected", then invokes content with the entry state, the composer and a
 * changed value of 0.
 */
package app.blocks;

import app.data.EntryConfig;
import app.data.EntryState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import ui.Modifier;

public final class Blocks {
    private Blocks() {
    }

    // A block for an entry: its frame, then the content drawn for the entry's state.
    public static void render(EntryConfig config, boolean enabled, boolean selected, Modifier modifier, EntryState state, Function0 onClick, Function3 content, Composer composer, int changed) {
        composer.show("Block", selected ? "selected" : "unselected");
        content.invoke(state, composer, 0);
    }
}
