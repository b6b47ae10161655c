// Stand-in for a generated indexed function that is not served here.
package wf;

public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }
}
