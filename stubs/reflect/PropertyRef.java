// Stand-in for a kotlin property reference in an obfuscated copy.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
