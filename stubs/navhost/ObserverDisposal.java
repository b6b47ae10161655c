// Stand-in for an AndroidX Navigation class that is not served here.
package navhost;

public final class ObserverDisposal {
}
