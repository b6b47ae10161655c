// Stand-in for the provider of the module configuration.
package config;

public final class ModuleConfigProvider implements Re.h_2 {
    @Override
    public Object get() {
        return new ModuleConfig();
    }
}
