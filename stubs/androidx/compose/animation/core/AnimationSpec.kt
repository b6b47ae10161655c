// Stand-in for a Compose animation spec that is not served here.
package androidx.compose.animation.core

class TweenSpec(val durationMillis: Int) : animation.AnimationSpec

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)
