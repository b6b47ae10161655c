// Stand-in for a 3-D Secure SDK's challenge timings, which are not served here.
package timing

object ChallengeTimings {
    const val startDelay = 0L
}
