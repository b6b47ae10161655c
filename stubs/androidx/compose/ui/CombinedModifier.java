// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui;

import java.util.Arrays;

// One modifier element after outer; element names what it does, args what it was given.
public final class CombinedModifier implements I0.l {
    public final androidx.compose.ui.Modifier outer;
    public final String element;
    public final Object[] args;

    public CombinedModifier(androidx.compose.ui.Modifier outer, String element, Object... args) {
        this.outer = outer;
        this.element = element;
        this.args = args;
    }

    @Override
    public String toString() {
        // Unlike Compose's bracketed list, this prints a chain like fillMaxSize(1.0).size(2.0).
        String own = element + Arrays.toString(args).replace('[', '(').replace(']', ')');
        return outer instanceof CombinedModifier ? outer + "." + own : own;
    }
}
