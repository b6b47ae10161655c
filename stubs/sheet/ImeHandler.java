// Stand-in for a payment SDK sheet's keyboard handler (not served here).
package sheet;

public final class ImeHandler {
    public final Object textInputService;
    public final runtime.State<Boolean> imeVisible;

    public ImeHandler(Object textInputService, runtime.State<Boolean> imeVisible) {
        this.textInputService = textInputService;
        this.imeVisible = imeVisible;
    }
}
