// Stand-in for a sign-in service's SMS verification API, which is not rebuilt here.
package verification

import java.util.UUID

enum class VerificationType { SMS, EMAIL }

class Challenge(val id: String, val phone: String, val token: String)

class VerificationService {
    val sent = mutableListOf<Challenge>()
    val confirmed = mutableListOf<String>()

    fun send(phone: String, locale: String?, type: VerificationType, customEmailType: String?): Challenge {
        val challenge = Challenge(UUID.randomUUID().toString(), phone, UUID.randomUUID().toString())
        sent += challenge
        return challenge
    }

    fun confirm(code: String) {
        confirmed += code
    }
}
