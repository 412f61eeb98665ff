// Stand-in for Stripe's Dagger subcomponent of one 3-D Secure 2 challenge: the values bound in it.
package subcomponents

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.challenge.ChallengeArgs
import injection.ChallengeComponent
import transactions.ChallengeTransactionModule

class ChallengeSubcomponent(
    val component: ChallengeComponent,
    val module: ChallengeTransactionModule,
    val args: ChallengeArgs,
    val savedStateHandle: SavedStateHandle,
    val application: Application,
    val mask: Int,
)
