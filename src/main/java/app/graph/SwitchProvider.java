/*
 * Implements Re.d_2 with one class whose get() picks its value by the index fixed at construction:
 * 0 to 5 for the shared instances in Providers, and 6 for the constructor taking a
 * ComponentHolder, which falls to the default case and returns a new Nb.D_2.
 */
package app.graph;

import kotlin.collections.SetsKt;

import Ce.s_2;

import Nb.D_2;

import bg.L_2;

import app.dialogs.j_2;
import app.dialogs.k3;

public final class SwitchProvider implements Re.d_2 {
    public final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Case 0 builds a new ob.a on every call, while cases 3 and 4 return the static
                // ig.e_2.Z.
                return new ob.a(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2:
                U1.c_2 localeList = U1.c_2.c();
                U1.c_2 nonEmptyList = localeList.d() ? null : localeList;
                return nonEmptyList != null ? nonEmptyList.b(0) : null;
            case 3:
                ig.f_2 defaultScheduler = L_2.a;
                ig.e_2 scheduler = ig.e_2.Z;
                j_2.b(scheduler);
                return scheduler;
            case 4:
                ig.f_2 defaultScheduler2 = L_2.a;
                ig.e_2 scheduler2 = ig.e_2.Z;
                j_2.b(scheduler2);
                return scheduler2;
            case 5:
                return k3.a(new s_2(23));
            default:
                return new D_2();
        }
    }

    public SwitchProvider(ComponentHolder holder) {
        this.index = 6;
    }
}
