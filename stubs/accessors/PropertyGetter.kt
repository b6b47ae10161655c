// Stand-in for the Kotlin runtime's property reference type.
package accessors

fun interface PropertyGetter<T, R> {
    fun get(receiver: T): R
}
