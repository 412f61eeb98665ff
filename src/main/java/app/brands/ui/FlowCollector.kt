package app.brands.ui

/**
 * FLOW COLLECTOR (Internal Helper)
 * Runs [block] through el.g0_2.s on this receiver and suspends until that call returns.
 */
private suspend fun app.brands.ui.FlowCollector(block: () -> Unit) {
    // The receiver is passed through; block runs only if this call invokes the lambda.
    el.g0_2.s(this) { block() }
}
