// Stand-in for Kotlin's CombinedContext: an element in front of the rest of a context.
package Ef;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 w(Object key) {
        f_2 found = element.w(key);
        return found != null ? found : left.w(key);
    }

    @Override
    public h_2 B(Object key) {
        if (element.w(key) != null) {
            return left;
        }
        h_2 newLeft = left.B(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.X ? element : new b_2(element, newLeft);
    }
}
