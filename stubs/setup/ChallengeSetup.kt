// Stand-in for a 3-D Secure SDK's challenge setup values, which are not served here.
package setup

class ChallengeSetup(
    val injector: Any?,
    val threeData: Any?,
    val secretKey: Any?,
    val atcId: Any?,
    val keyPairAtc: Any?,
    val keyPair: Any?,
)
