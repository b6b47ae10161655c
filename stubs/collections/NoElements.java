// Stand-in for Kotlin's empty list under another name.
package collections;

public final class NoElements {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
