/*
 * Maps a string to a FieldIdentifier. fromValue compares it against fourteen predefined
 * identifiers in a fixed order, returns the first whose value equals it exactly, and otherwise
 * falls back to create, which builds a new identifier around the string. serializer hands out the
 * shared FieldIdentifierSerializer instance.
 */
package app.checkout.fields;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup and construction of FieldIdentifier values from their string form.
 */
public final class IdentifierFactory {
    /**
     * Returns the one shared serializer object; nothing is created or stored here.
     */
    public final lg.a serializer() {
        return FieldIdentifierSerializer.INSTANCE;
    }

    public static FieldIdentifier create(String value) {
        Intrinsics.checkNotNullParameter(value, "_value");
        // Builds a fresh identifier on each call without checking the predefined ones, which is
        // why fromValue tries those first.
        return new FieldIdentifier(value, null, 6);
    }

    public static FieldIdentifier fromValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Matching uses String.equals, so it is exact and case-sensitive; if two predefined
        // identifiers shared a value, the one checked earlier would win.
        FieldIdentifier candidate = FieldIdentifier.m0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.o0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.p0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.x0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.C0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.t0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.v0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.w0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.l0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.u0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.z0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.D0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.B0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = FieldIdentifier.E0;
        // Unmatched strings get a newly built identifier, so fromValue never returns null.
        return value.equals(candidate.value) ? candidate : create(value);
    }
}
