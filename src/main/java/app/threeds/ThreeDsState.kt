/*
 * Small holders for the 3-D Secure flow. IdSource returns the id it was built with, which may be
 * null. startAuth only awaits the injected send function with the request and options and returns
 * its result, so transport, failures and suspension all come from that function. StartChallenge,
 * as a data class, compares by its record.
 */
package app.threeds

import challenge.RequestRecord
import kotlin.coroutines.CoroutineContext
import model.AuthRequest
import network.RequestOptions

class IdSource(private val id: String?) {
    fun currentId() = id
}

class ChallengeArgs(val idSource: IdSource)

class ResultLoader(val workContext: CoroutineContext)

// Sends authentication requests through the given transport.
class AuthRepository(private val send: suspend (AuthRequest, RequestOptions) -> Any) {
    suspend fun startAuth(request: AuthRequest, options: RequestOptions): Any = send(request, options)
}

// The 3-D Secure flow's state: its arguments, request options, repository and result loader.
class ThreeDsFlowState(
    val args: ChallengeArgs,
    val requestOptions: RequestOptions,
    val repository: AuthRepository,
    val resultLoader: ResultLoader,
)

data class StartChallenge(val record: RequestRecord)
