// Stand-in for a Material UI text field colours class that is not served here.
package r0;

public final class r0_2 {
    public final boolean isError;

    public r0_2(boolean isError) {
        this.isError = isError;
    }
}
