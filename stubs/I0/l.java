// Stand-in for a Compose UI class that is not served here.
package I0;

public interface l extends ui.Modifier {
}
