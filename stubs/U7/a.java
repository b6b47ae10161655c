// Stand-in for a library value type that is not served here.
package U7;

public class a {
}
