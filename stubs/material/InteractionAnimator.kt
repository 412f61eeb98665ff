// Stand-in for Compose Material's elevation animator under a made-up name: the interaction it last animated to
// (nothing animates here).
package material

import androidx.compose.foundation.interaction.Interaction

class InteractionAnimator {
    var current: Interaction? = null
        private set

    suspend fun animateTo(target: Interaction?) {
        current = target
    }
}
