// Stand-in for Kotlin's Lazy under an obfuscated name; it is the kotlin-stdlib interface.
package zf;

public interface p_2 extends kotlin.Lazy {
}
