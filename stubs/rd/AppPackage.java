// Stand-in for a payment SDK's app package value that is not served here.
package rd;

public final class AppPackage {
    public final String name;

    public AppPackage(String name) {
        this.name = name;
    }
}
