// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.node;

// A layout node.
public final class a {
    public modifier.ModifierChain modifier;

    public void W(modifier.ModifierChain modifier) {
        this.modifier = modifier;
    }
}
