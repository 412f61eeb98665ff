// Stand-in for a Stripe loader's hint order under a made-up name: a higher hint wins; on a refresh an equal one does too.
package support

import app.checkout.LoadKind

object Hints {
    fun outranks(candidate: Int, previous: Int, kind: LoadKind): Boolean =
        candidate > previous || (kind == LoadKind.Refresh && candidate == previous)
}
