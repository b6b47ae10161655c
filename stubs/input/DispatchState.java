// Stand-in for a Compose UI class that is not served here.
package input;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
