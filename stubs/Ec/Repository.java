// Stand-in for a payment SDK's repository that is not served here.
package Ec;

public final class Repository {
}
