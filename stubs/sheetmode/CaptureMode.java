// Stand-in for the payment SDK's capture mode, which is not served here.
package sheetmode;

public enum CaptureMode {
    Automatic,
    AutomaticAsync,
    Manual
}
