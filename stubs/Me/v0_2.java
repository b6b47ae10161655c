// Stand-in for a payment SDK lazy-list key function, which is not served here.
package Me;

public final class v0_2 implements mapping.ItemMapper {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    // Kind 14: the item is its own key.
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
