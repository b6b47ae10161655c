/*
 * Builds a 3DS authentication request and starts it through the flow state's repository.
 * authenticate casts the untyped fields of the challenge setup to the types it needs, creates the
 * request data on the injector's work context, and then packs that data into an AuthRequest with
 * the source id and attempt count.
 */
package app.threeds

import model.AuthRequest
import model.SourceArgs
import challenge.SessionKeys
import runtime.Injector
import setup.ChallengeSetup
import network.RequestOptions
import java.security.KeyPair
import java.security.PublicKey
import kotlinx.coroutines.withContext

internal class AuthRequestCoroutine(
    private val setup: ChallengeSetup,
    private val config: SourceArgs,
    private val attemptCount: Int,
    private val sessionState: ThreeDsFlowState,
    private val threeDsParams: RequestOptions,
) {
    suspend fun authenticate(): Any {
        // A null or mismatched setup field throws at these casts, so the setup must be filled in
        // before authenticate runs.
        val injector = setup.injector as Injector
        val threeData = setup.threeData as String
        val secretKey = setup.secretKey as PublicKey
        val atcId = setup.atcId as String
        val keyPairAtc = setup.keyPairAtc as SessionKeys
        val sdkPublicKey = (setup.keyPair as KeyPair).public

        // Only the public half of the SDK key pair goes into the request data, which is built on
        // the injector's work context.
        val requestData = withContext(injector.workContext) {
            keyPairAtc.createRequestData(injector, sdkPublicKey, atcId, threeData, secretKey)
        }

        val request = AuthRequest(
            config.sourceId,
            requestData.atc,
            requestData.sdkData,
            requestData.transToken.value,
            requestData.sdkParams,
            requestData.version,
            requestData.timeStamp,
            attemptCount,
            null,
        )

        // The repository's result is returned unchanged, typed only as Any.
        return sessionState.repository.startAuth(request, threeDsParams)
    }
}
