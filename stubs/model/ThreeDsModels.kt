// Stand-in for a 3-D Secure SDK's message models, which are not served here.
package model

data class AuthResult(val securityId: String, val challengeId: String, val language: String)

data class SourceArgs(val sourceId: String)

data class AuthRequest(
    val sourceId: String,
    val atc: String,
    val sdkData: String,
    val transToken: String,
    val sdkParams: Map<String, String>,
    val version: String,
    val timeStamp: Long,
    val attemptCount: Int,
    val extra: Any?,
)
