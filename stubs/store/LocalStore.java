// Stand-in for a local key-value store that is not served here.
package store;

public interface LocalStore {
}
