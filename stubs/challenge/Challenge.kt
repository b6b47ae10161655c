// Stand-in for a 3-D Secure SDK's challenge messages and session keys, which are not served here.
package challenge

import app.threeds.ResultLoader
import java.security.KeyPair
import java.security.PublicKey
import java.util.Base64
import java.util.UUID
import runtime.Injector

data class ChallengeInfo(val challengeId: String, val language: String, val cancel: Any?, val securityId: String, val extra: Any?)

data class Level2(val threeDsServerId: String, val sdkTransactionId: String, val apiKey: String, val accountId: String?)

data class RequestRecord(val messageVersion: String, val keyPair: KeyPair, val info: ChallengeInfo, val timeout: Int, val level2: Level2)

class TransToken(val value: String)

class RequestData(
    val atc: String,
    val sdkData: String,
    val transToken: TransToken,
    val sdkParams: Map<String, String>,
    val version: String,
    val timeStamp: Long,
)

// Counts the application transactions it has signed for.
class SessionKeys {
    var counter = 0

    fun createRequestData(injector: Injector, sdkKey: PublicKey, atcId: String, threeData: String, secretKey: PublicKey): RequestData {
        counter++
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return RequestData(
            "$atcId-$counter",
            encoder.encodeToString(threeData.toByteArray()),
            TransToken(UUID.randomUUID().toString()),
            mapOf("sdkEphemPubKey" to encoder.encodeToString(sdkKey.encoded), "dsKey" to encoder.encodeToString(secretKey.encoded)),
            "2.2.0",
            System.currentTimeMillis(),
        )
    }
}

// Holds the result the challenge ended with.
class ChallengeSession(private val result: Any) {
    suspend fun fetchResult(loader: ResultLoader): Any = result
}
