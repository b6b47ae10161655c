/*
 * Fetches the account first, so if that fetch throws, create stops before any SMS is sent; the
 * pane then combines the account's info with the challenge's id, token and displayed phone.
 */
package session.otp

import app.util.displayPhone
import form.FieldKey
import form.OtpField
import form.OtpFieldController
import verification.VerificationType

// Sends an SMS challenge for the pending verification and builds the OTP pane from it.
class OtpPaneFactory(private val controller: OtpController) {

    suspend fun create(): OtpPane {
        val account = controller.accountLoader.fetchAccount().account
        // Throws IllegalArgumentException when no verification is pending, so one must be stored
        // before create is called.
        val pending = requireNotNull(controller.pendingStore.current())
        val phone = pending.phone
        val challenge = controller.challengeSender.service.send(phone, null, VerificationType.SMS, null)
        val info = account.info
        val paneID = challenge.id
        val redactedPhone = displayPhone(challenge)
        val token = challenge.token
        val field = OtpField(FieldKey.of("otp"), OtpFieldController())
        return OtpPane(paneID, redactedPhone, field, token, info)
    }
}
