// Stand-in for an AndroidX Navigation class that is not served here.
package navigation;

public class Destination {
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) {
        this.id = id;
    }
}
