/*
 * load() builds a DispatchLambda from the three fields with the value 15 and passes it onward with
 * the receiver.
 */
package app.billing

import app.paymentsheet.DispatchLambda

class SuspendLoadContinuation(
    val container: w0.V_2,
    val flow: l1.e_2,
    val scope: e1.I0_2,
) {
    suspend fun load(receiver: Y0.D_2) {
        val lambdaBody = DispatchLambda(container, flow, scope, 15)
        g0.i1_2.d(receiver, null, lambdaBody, 7)
    }
}
