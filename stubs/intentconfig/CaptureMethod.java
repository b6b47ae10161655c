// Stand-in for the payment SDK's capture method option, which is not served here.
package intentconfig;

public enum CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
