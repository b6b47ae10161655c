// Stand-in for the payment SDK's capture method (not served here).
package config;

public enum CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
