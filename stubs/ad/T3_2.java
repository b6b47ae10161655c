// Stand-in for the payment SDK's intent model, which is not served here.
package ad;

public interface T3_2 {
    String getId();

    String a();

    // isLiveMode: the intents stood in for here carry no live-mode flag, so they are test mode.
    default boolean G() {
        return false;
    }
}
