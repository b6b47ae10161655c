// Stand-in for a Compose UI class that is not served here.
package I0;

// A vertical alignment.
public final class c_2 extends a {
    c_2(String name) {
        super(name);
    }
}
