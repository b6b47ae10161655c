// Stand-in for the payment SDK's intent configuration mode, which is not served here.
package intentconfig;

public abstract class IntentMode {
}
