// Stand-in for kotlin's coroutine singletons in an obfuscated copy.
package Ff;

public enum a {
    COROUTINE_SUSPENDED
}
