/*
 * Enum whose three constants each carry their lowercase name in an lg.e_2 annotation.
 */
package app.checkout.fields;

import app.paymentsheet.SerializerFactory;
import kotlin.enums.EnumEntriesKt;
import app.util.v5_2;

@lg.f_2
public enum FieldRequirement {
    @lg.e_2("hidden")
    HIDDEN,
    @lg.e_2("optional")
    OPTIONAL,
    @lg.e_2("required")
    REQUIRED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy $cachedSerializer$delegate = v5_2.d(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));

    /**
     * Returns the kotlin.Lazy itself, not its value. That Lazy was built from SerializerFactory(3)
     * in PUBLICATION mode, and the same instance is returned on every call.
     */
    public static final kotlin.Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }

    FieldRequirement() {
    }
}
