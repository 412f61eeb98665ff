/*
 * Emits CancelAction once into the view model's actions flow when run.
 */
package app.bacs

class CollectMandateJob3(private val viewModel: MandateViewModel) {
    suspend fun run() {
        viewModel.actions.emit(CancelAction)
    }
}
