// Stand-in for kotlin's CoroutineContext in an obfuscated copy.
package Ef;

public interface h_2 {
}
