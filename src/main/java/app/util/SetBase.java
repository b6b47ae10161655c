/*
 * Base for sets that compare by contents and hash through PaymentStateUtils.setHashCode.
 */
package app.util;

import java.util.Set;

public abstract class SetBase extends C_2 implements Set {
    public transient H_2 view;

    @Override
    public final boolean equals(Object object) {
        if(object != this) {
            if(object instanceof Set) {
                try {
                    // Equal when sizes match and this holds every element; a NullPointerException
                    // or ClassCastException from containsAll counts as not equal.
                    return this.size() == ((Set)object).size() && this.containsAll(((Set)object));
                }
                catch(NullPointerException | ClassCastException ignored) {
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return PaymentStateUtils.setHashCode(this);
    }
}
