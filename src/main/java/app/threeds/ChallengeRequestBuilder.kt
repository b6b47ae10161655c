/*
 * Waits a fixed start delay, then builds a StartChallenge from the authentication result, the flow
 * state and the SDK transaction id. The challenge fields and the Level2 ids go into one
 * RequestRecord together with the setup's key pair. The timeout is clamped, so a minTimeoutSec of
 * 3 becomes 5 and a value of 10 stays 10.
 */
package app.threeds

import model.AuthResult
import timing.ChallengeTimings
import challenge.ChallengeInfo
import challenge.Level2
import challenge.RequestRecord
import setup.ChallengeSetup
import kotlinx.coroutines.delay
import java.security.KeyPair

internal class ChallengeRequestBuilder(
    private val messageData: AuthResult,
    private val setup: ChallengeSetup,
    private val minTimeoutSec: Int,
    private val sessionState: ThreeDsFlowState,
    private val sdkTransactionId: String,
) {
    suspend fun build(): StartChallenge {
        // Suspends before reading any input, so build always takes at least
        // ChallengeTimings.startDelay.
        delay(ChallengeTimings.startDelay)

        val sec = messageData.securityId
        val challenge = messageData.challengeId
        val lang = messageData.language

        val info = ChallengeInfo(challenge, lang, null, sec, null)
        // When no current id is set, an empty string is used here instead of failing.
        val serverId = sessionState.args.idSource.currentId() ?: ""
        val deviceParams = sessionState.requestOptions
        val level2 = Level2(
            serverId,
            sdkTransactionId,
            deviceParams.apiKey,
            deviceParams.accountId,
        )
        // The timeout is never shorter than 5
        val record = RequestRecord(
            "3DS_LOA_SDK_STIN_020200_00960",
            setup.keyPair as KeyPair,
            info,
            if (minTimeoutSec < 5) 5 else minTimeoutSec,
            level2,
        )

        return StartChallenge(record)
    }
}
