package session.otp

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

// Forwards each code entered in the OTP field to the controller.
class OtpEnteredObserver(
    private val config: OtpPane,
    private val controller: OtpController,
) {
    suspend fun observe() {
        val context = config.field.context()

        // Null codes are skipped; a newer code cancels an onOTPEntered call still running.
        context.filterNotNull().collectLatest(controller::onOTPEntered)
    }
}
