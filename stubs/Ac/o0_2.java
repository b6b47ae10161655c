// Stand-in for a payment SDK's form field configuration (not served here).
package Ac;

public final class o0_2 {
}
