// Stand-in for a module configuration that is not served here.
package config;

public final class ModuleConfig {
}
