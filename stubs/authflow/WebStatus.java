// Stand-in for a bank-linking SDK's web-auth status (not served here).
package authflow;

public enum WebStatus {
    INTERMEDIATE_DEEPLINK
}
