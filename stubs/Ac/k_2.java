// Stand-in for the payment SDK's Google Pay environment, which is not served here.
package Ac;

public enum k_2 {
    Production, Test
}
