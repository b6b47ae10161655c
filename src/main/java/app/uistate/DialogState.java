/*
 * An immutable pair of strings fixed at construction; the constructor makes no null check on
 * either.
 */
package app.uistate;

/**
 * What a confirm dialog shows: its title and message.
 */
public final class DialogState {
    public final String title;
    public final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
