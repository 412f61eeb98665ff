package app.flow2

import profile.ProfileRepository

/** Runs [ProfileRepository.reload] as a suspending task. */
internal class ReloadCoroutine(private val r: ProfileRepository) {
    /**
     * Suspends until reload returns, and anything reload throws reaches the caller.
     */
    suspend operator fun invoke() {
        r.reload()
    }
}
