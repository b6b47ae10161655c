// Stand-in for Kotlin's LazyThreadSafetyMode; hands on to kotlin-stdlib's modes by name.
package zf;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
