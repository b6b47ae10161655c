// Stand-in for the payment SDK's deferred intent mode, which is not served here.
package sheetmode;

public abstract class SimpleMode {
}
