// Stand-in for kotlinx-coroutines' Flow type.
package eg;

public interface g_2 {
}
