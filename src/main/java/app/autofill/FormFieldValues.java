/*
 * Pairs a map of field values with the user's reuse choice, and gives equality, hashing and text
 * output over both fields.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import reuse.UserRequestedReuse;

public final class FormFieldValues {

    public final Map fieldValuePairs;

    public final UserRequestedReuse userRequestedReuse;

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws. The map is kept by
     * reference.
     */
    public FormFieldValues(Map fieldValuePairs, UserRequestedReuse userRequestedReuse) {
        Intrinsics.checkNotNullParameter(fieldValuePairs, "fieldValuePairs");
        Intrinsics.checkNotNullParameter(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = fieldValuePairs;
        this.userRequestedReuse = userRequestedReuse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues other = (FormFieldValues)obj;
        // The map is compared by content through areEqual, but the reuse value is compared by
        // identity.
        return (!Intrinsics.areEqual(this.fieldValuePairs, other.fieldValuePairs) ? false : this.userRequestedReuse == other.userRequestedReuse);
    }

    @Override
    public final int hashCode() {
        int result = this.fieldValuePairs.hashCode();
        // The hash is mapHash * 31 + reuseHash. For example, 2 and 5 give 67.
        result = result * 31;
        return result + this.userRequestedReuse.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as "FormFieldValues(fieldValuePairs={...}, userRequestedReuse=...)".
        StringBuilder sb = new StringBuilder();
        sb.append("FormFieldValues(fieldValuePairs=");
        sb.append(this.fieldValuePairs);
        sb.append(", ");
        sb.append("userRequestedReuse=");
        sb.append(this.userRequestedReuse);
        sb.append(")");
        return sb.toString();
    }
}
