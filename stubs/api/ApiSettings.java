// Stand-in for the network client's settings, which are not served here.
package api;

public final class ApiSettings {
}
