// Stand-in for the payment SDK's delete-on-empty listener interface, which is not served here.
package Me;

public interface W0_2 {
    void removeLastCharacter();
}
