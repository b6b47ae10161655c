// Stand-in for the payment SDK's value-factory lambdas, which are not served here.
package Ab;

public final class W0_2 implements Of.a {
    public final int kind;

    public W0_2(int kind) {
        this.kind = kind;
    }

    // Kind 2: a field's focus state, unfocused at first.
    @Override
    public Object invoke() {
        return new w0.V_2(Boolean.FALSE);
    }
}
