/*
 * Maps three open targets to lowercase text that toString returns; Companion.fromString scans
 * values() and matches that text ignoring case, returning null when nothing matches.
 */
package webview;

import kotlin.text.StringsKt;

public enum OpenTarget {

    IN_APP_WEBVIEW("webview"), BROWSER("browser"), REPLACE_CONTENT("replacement");

    private final String text;

    OpenTarget(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * For example, "Browser" and "BROWSER" both return BROWSER, while "web" returns null
         * because the whole text must match.
         */
        public final OpenTarget fromString(String value) {
            for(OpenTarget o: values()) {

                if (StringsKt.equals(o.text, value, true)) {
                    return o;
                }
            }

            return null;
        }
    }
}
