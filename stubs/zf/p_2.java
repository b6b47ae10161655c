// Stand-in for Kotlin's Lazy under an obfuscated name.
package zf;

public interface p_2 {
    Object getValue();
}
