/*
 * Holds a six-digit passcode as six observable string slots and exposes their combined value as
 * one mapped state flow. Text is written either one character at a time through enterDigit, which
 * buffers until six characters arrive, or directly through fillSlots, which filters digits and
 * spreads them across slots.
 */
package app.checkout.fields;

import java.util.ArrayList;
import java.util.Iterator;

import app.dialogs.RangeUtils;
import app.flows.MappedStateFlow;
import app.paymentsheet.ParcelListHelper;
import app.util.FlowUtils;

// OtpCodeInput: one-time passcode collector
public final class OtpCodeInput {
    public static final kotlin.ranges.CharRange DIGIT_RANGE = new kotlin.ranges.CharRange('0', '9');

    /**
     * Six mutable flows created empty in the constructor; their list order is the digit order.
     */
    public final ArrayList slots;
    /**
     * Buffer for enterDigit; reset to empty after each full six-character fill.
     */
    public String input = "";
    public final MappedStateFlow state;


    public OtpCodeInput() {
        Vf.e_2 indices = RangeUtils.range(0, 6);
        ArrayList snapshots = new ArrayList(Af.o_2.g(indices, 10));
        Iterator iterator = indices.iterator();
        while (((Vf.f_2) iterator).Z) {
            ((Af.z_2) iterator).nextInt();
            snapshots.add(eg.W_2.b(""));
        }
        this.slots = snapshots;
        eg.g_2 flow = slots.isEmpty() ? (eg.g_2) FlowUtils.constantFlow(Af.n_2.P(Af.u_2.X, "", null, null, null, 62)) : (eg.g_2) new FlowArrayCombiner((eg.g_2[]) Af.n_2.e0(slots).toArray(new eg.g_2[0]), 4);
        this.state = new MappedStateFlow(flow, new ListMapper(this.slots, 4));
    }

    public final void enterDigit(String digit) {
        this.input = ParcelListHelper.concat(this.input, digit);
        if (this.input.length() == 6) {
            fillSlots(this.input, 0);
            this.input = "";
        }
    }

    /**
     * Returns how many slots were written: 1 with no write when text already equals the slot at
     * offset, 0 after clearing that slot for empty text. Example: "12a3" at offset 4 gives digits
     * "123", writes min(6-4, 3) = 2 slots (4 and 5) and returns 2; "123-456" at any offset has
     * exactly six digits, restarts at 0 and fills all six.
     */
    public final int fillSlots(String text, int offset) {
        ArrayList slots = this.slots;
        if (text.equals(((eg.j0_2) slots.get(offset)).getValue())) {
            return 1;
        }
        if (text.length() == 0) {
            eg.j0_2 slot = (eg.j0_2) slots.get(offset);
            slot.k(null, "");
            return 0;
        }
        StringBuilder sb = new StringBuilder();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if (DIGIT_RANGE.contains(c)) {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        if (digits.length() == 6) {
            offset = 0;
        }
        Vf.e_2 range = RangeUtils.range(0, Math.min(slots.size() - offset, digits.length()));
        Iterator iterator = range.iterator();
        int count = 0;
        while (((Vf.f_2) iterator).Z) {
            int offsetIndex = ((Af.z_2) iterator).nextInt();
            count++;
            eg.N_2 target = (eg.N_2) slots.get(offsetIndex + offset);
            String digit = String.valueOf(digits.charAt(offsetIndex));
            ((eg.j0_2) target).j(digit);
        }
        return count;
    }
}
