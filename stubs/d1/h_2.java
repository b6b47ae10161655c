// Stand-in for a Compose layout class that is not served here.
package d1;

// Sets a value on a layout node.
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
