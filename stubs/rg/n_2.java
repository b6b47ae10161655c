// Stand-in for a payment SDK class that is not served here.
package rg;

import java.util.ArrayList;
import java.util.List;

// Builds a tree: nodes go under the name on top of the stack.
public final class n_2 {
    public final List<String> a_3 = new ArrayList<>();
    public final List<String> added = new ArrayList<>();

    public void N(String parent, qg.n_2 node) {
        added.add(parent + "/" + node.name);
    }
}
