// Stand-in for a Compose UI class that is not served here.
package platform;

// A composition; setting content composes it in its composer.
public final class Composition {
    public final w0.o_2 composer = new w0.o_2();
    public Object content;

    public void setContent(E0.b_2 content) {
        this.content = content;
        composer.compose(() -> content.invoke(composer, 0));
    }
}
