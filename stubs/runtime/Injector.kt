// Stand-in for a 3-D Secure SDK's injector, which is not served here.
package runtime

import kotlin.coroutines.CoroutineContext

class Injector(val workContext: CoroutineContext)
