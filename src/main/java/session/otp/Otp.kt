/*
 * Small models for a code-entry step. AccountLoader awaits its suspend source and wraps the
 * account, PendingStore exposes a nullable pending phone through a StateFlow, and OtpController
 * passes each entered code straight to the challenge sender's service.
 */
package session.otp

import form.OtpField
import kotlinx.coroutines.flow.MutableStateFlow
import verification.VerificationService

data class OtpPane(val id: String, val redactedPhone: String, val field: OtpField, val token: String, val info: String?)

data class Account(val info: String?)

class AccountResult(val account: Account)

class AccountLoader(private val source: suspend () -> Account) {
    suspend fun fetchAccount() = AccountResult(source())
}

data class PendingVerification(val phone: String)

class PendingStore {
    val pending = MutableStateFlow<PendingVerification?>(null)

    /**
     * Returns the flow's current value, which is null until something sets pending.
     */
    fun current() = pending.value
}

class ChallengeSender(val service: VerificationService)

// Sends verification challenges for the pending phone and confirms the codes entered.
class OtpController(
    val accountLoader: AccountLoader,
    val pendingStore: PendingStore,
    val challengeSender: ChallengeSender,
) {
    suspend fun onOTPEntered(otp: String) {
        challengeSender.service.confirm(otp)
    }

    companion object {
        const val pane = "otp"
    }
}
