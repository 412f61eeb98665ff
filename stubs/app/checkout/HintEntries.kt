// Stand-in for a Stripe loader's load hints under made-up names: an entry (its generation and hint) and the load kind.
package app.checkout

enum class LoadKind { Initial, Refresh }

class HintEntry(val generation: Int, val hint: Int)
