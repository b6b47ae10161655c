// Stand-in for a Compose layout class that is not served here.
package d1;

// Makes a layout node.
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
