/*
 * Implements uc.b_2 by returning the same wrapped j_2 from a(boolean), whatever the flag.
 */
package app.graph;

import wb.j_2;

public final class FixedSessionSource implements uc.b_2 {
    public final j_2 wrapped;

    public FixedSessionSource(j_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final j_2 a(boolean ignored) {
        return this.wrapped;
    }
}
