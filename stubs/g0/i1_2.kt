// Stand-in for Compose foundation's tap-gesture detector: hands each tap's position to onTap.
package g0

import Y0.D_2

object i1_2 {
    @JvmStatic
    suspend fun d(scope: D_2, onDoubleTap: ((Any?) -> Unit)?, onTap: (Any?) -> Any?, defaults: Int) {
        // Ignores onDoubleTap, which Compose calls.
        for (position in scope.taps) {
            onTap(position)
        }
    }
}
