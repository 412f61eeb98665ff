/*
 * Invoking the job attaches its stored account through the view model's coordinator.
 */
package app.link

internal class LinkAttachJob(
    val viewModel: LinkViewModel,
    private val linkAccount: LinkAccount
) {
    suspend operator fun invoke() {
        viewModel.linkConfigurationCoordinator.attachAccount(linkAccount)
    }
}
