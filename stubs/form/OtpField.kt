// Stand-in for a UI form library's one-time-code field, which is not served here.
package form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class FieldKey private constructor(val value: String) {
    companion object {
        fun of(value: String) = FieldKey(value)
    }
}

class OtpFieldController {
    val otp = MutableStateFlow<String?>(null)
}

class OtpField(val key: FieldKey, val controller: OtpFieldController) {
    fun context(): Flow<String?> = controller.otp
}
