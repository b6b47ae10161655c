/*
 * Four ordered scope levels, each holding an integer code from 0 to 3.
 */
package app.payments.sheet;

public enum ScopeLevel {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    ScopeLevel(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
