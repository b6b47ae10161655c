// Stand-in for a native bridge's billing form view: its context, id and pending submit flag.
package Wa;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final q5.c_2 k0;
    private final int id;
    public boolean l0;
    public final List<q5.h_2> received = new ArrayList<>();

    public e_2(q5.c_2 context, int id) {
        this.k0 = context;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    // Takes the raw input of the form.
    public void a(q5.h_2 input) {
        received.add(input);
    }
}
