// Stand-in for a Compose graphics class that is not served here; Java callers pass the ARGB long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
