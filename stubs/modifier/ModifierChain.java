// Stand-in for a Compose UI class that is not served here.
package modifier;

import java.util.ArrayList;
import java.util.List;

// A chain of modifier elements, outermost first.
public final class ModifierChain {
    public final List<Object> elements = new ArrayList<>();

    public ModifierChain(List<Object> elements) {
        this.elements.addAll(elements);
    }

    public ModifierChain then(ModifierChain other) {
        ModifierChain chain = new ModifierChain(elements);
        chain.elements.addAll(other.elements);
        return chain;
    }
}
