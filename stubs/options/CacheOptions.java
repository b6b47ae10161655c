// Stand-in for cache options that are not served here.
package options;

public final class CacheOptions {
}
