/*
 * Emits ConfirmAction once into the view model's actions flow when run.
 */
package app.bacs

class CollectMandateJob(private val viewModel: MandateViewModel) {
    suspend fun run() {
        viewModel.actions.emit(ConfirmAction)
    }
}
