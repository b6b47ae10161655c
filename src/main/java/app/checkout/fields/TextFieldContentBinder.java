package app.checkout.fields;

/**
 * Recomposition callback that calls textField again with the arguments captured here.
 */
public final class TextFieldContentBinder implements Of.e_2 {
    public final M0.q_2 colors;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    public final int maxHeight;
    public final int minHeight;
    public final Of.c_2 onValueChange;
    public final I0.l output;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextFieldController state;

    public TextFieldContentBinder(TextFieldController state, boolean enabled, int flags, I0.l output, Of.c_2 onValueChange, int minHeight, int maxHeight, M0.q_2 colors, boolean singleLine, boolean readOnly, int changed, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.output = output;
        this.onValueChange = onValueChange;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.colors = colors;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags always go out with the low bit set, whatever value they held.
        TextFieldUi.textField(this.state, this.enabled, this.flags, this.output, this.onValueChange, this.minHeight, this.maxHeight, this.colors, this.singleLine, this.readOnly, composer, w0.d_2.U(this.changed | 1), this.defaultFlags);
        return zf.A_2.a;
    }
}
