/*
 * Fetches the challenge session's result on the result loader's work context and passes it to the
 * host activity. collect resolves the lazy flow state first, then stores the activity in the
 * public field, and only then fetches.
 */
package app.threeds

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import challenge.ChallengeSession
import kotlinx.coroutines.withContext

internal class ThreeDs2ResultCollector(
    private val hostActivity: Stripe3ds2TransactionActivity,
    private val session: ChallengeSession,
    private val viewModelLazy: Lazy<ThreeDsFlowState>,
) {
    var activity: Stripe3ds2TransactionActivity? = null

    suspend fun collect() {
        val viewModel = viewModelLazy.value

        activity = hostActivity

        val resultLoader = viewModel.resultLoader
        val result = withContext(resultLoader.workContext) {
            session.fetchResult(resultLoader)
        }

        // The safe call skips delivery if activity was cleared while the fetch was suspended.
        activity?.v(result)
    }
}
