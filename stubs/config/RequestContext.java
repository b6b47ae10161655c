// Stand-in for a network library's request context (not served here).
package config;

public interface RequestContext {
}
