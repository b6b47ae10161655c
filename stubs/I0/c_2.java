// Stand-in for a Compose UI class (a vertical alignment) that is not served here.
package I0;

public class c_2 extends a {
    protected c_2(String name) {
        super(name);
    }
}
