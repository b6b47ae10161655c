// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui

interface Modifier {
    // The empty modifier as Kotlin callers name it; Java callers name it I0.i_2.a.
    companion object : I0.l {
        override fun toString() = "Modifier"
    }
}
