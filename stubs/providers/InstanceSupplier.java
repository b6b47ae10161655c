// Stand-in for a DI library's instance provider (not served here).
package providers;

public interface InstanceSupplier {
    Object get();
}
