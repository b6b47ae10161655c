// Stand-in for a payment SDK class that is not served here.
package B0;

public interface m {
    Object e(Integer key);
}
