/*
 * Calls merge once with the three values and returns whatever it returns.
 */
package app.util

object MapCombiner {
    fun <A, B, C, R> combine(first: A, second: B, third: C, merge: (A, B, C) -> R): R = merge(first, second, third)
}
