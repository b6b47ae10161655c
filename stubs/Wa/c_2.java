// Stand-in for a native bridge's form event types.
package Wa;

public enum c_2 {
    OnSubmit, OnError
}
