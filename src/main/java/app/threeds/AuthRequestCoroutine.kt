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
    private val params: ChallengeSetup,
    private val config: SourceArgs,
    private val attemptCount: Int,
    private val sessionState: MapWrapper,
    private val threeDsParams: RequestOptions,
) {
    /**
     * Each cast throws if its setup field holds another type or null, so a bad setup fails here
     * before any work.
     */
    suspend fun authenticate(): Any {
        val injector = params.injector as Injector
        val threeData = params.threeData as String
        val secretKey = params.secretKey as PublicKey
        val atcId = params.atcId as String
        val keyPairAtc = params.keyPairAtc as SessionKeys
        // Only the public half of the SDK key pair is sent.
        val keyPairSdk = (params.keyPair as KeyPair).public

        val result = withContext(injector.workContext) {
            keyPairAtc.createRequestData(injector, keyPairSdk, atcId, threeData, secretKey)
        }

        // Arguments are positional, so their order must follow the AuthRequest constructor;
        // attemptCount is passed unchanged and the last slot is null.
        val request = AuthRequest(
            config.sourceId,
            result.atc,
            result.sdkData,
            result.transToken.value,
            result.sdkParams,
            result.version,
            result.timeStamp,
            attemptCount,
            null,
        )

        return sessionState.repository.startAuth(request, threeDsParams)
    }
}
