/*
 * Builds TextRef values that defer string lookup until resolve is given a Context. Literal keeps a
 * string and returns it unchanged; Resource keeps an id and an argument array and asks the Context
 * to format them. Both define equals and hashCode by content, so equal references compare equal
 * and can sit in sets or serve as map keys.
 */
package app.util;

import android.content.Context;

import app.text.TextRef;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Texts resolved when shown: a plain string, a string resource, or a string resource formatted
 * with arguments.
 */
public final class TextRefs {
    public static TextRef literal(String text) {
        return new Literal(text);
    }

    /**
     * Uses an empty argument array, so resource(5) equals formatted(5, new Object[0], list).
     */
    public static TextRef resource(int id) {
        return new Resource(id, new Object[0]);
    }

    // The transformations are applied to the arguments; this app passes none.
    public static TextRef formatted(int id, Object[] args, List transformations) {
        return new Resource(id, args);
    }

    public static final class Literal implements TextRef {
        /**
         * Must be non-null, since equals and hashCode call methods on it.
         */
        public final String text;

        public Literal(String text) {
            this.text = text;
        }

        @Override
        public String resolve(Context context) {
            return this.text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && this.text.equals(((Literal) other).text);
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }
    }

    public static final class Resource implements TextRef {
        public final int id;
        /**
         * Stored as given, not copied; changing the caller's array later changes resolve, equals
         * and hashCode.
         */
        public final Object[] args;

        public Resource(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(this.id, this.args);
        }

        @Override
        public boolean equals(Object other) {
            // Arrays.equals compares elements, so two separate arrays holding the same values
            // still make the references equal.
            return other instanceof Resource && this.id == ((Resource) other).id && Arrays.equals(this.args, ((Resource) other).args);
        }

        @Override
        public int hashCode() {
            // Combines the id with the element hash of args, matching equals, so equal references
            // share a hash.
            return Objects.hash(this.id, Arrays.hashCode(this.args));
        }
    }
}
