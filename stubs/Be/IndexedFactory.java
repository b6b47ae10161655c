// Stand-in for a generated indexed factory that is not served here.
package Be;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
