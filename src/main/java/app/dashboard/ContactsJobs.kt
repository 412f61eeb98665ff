package app.dashboard

import app.errors.ApiException
import app.model2.Contact
import kotlin.coroutines.Continuation

/**
 * The coroutine that loadContacts launches: asks the server for the state's page of contacts and
 * puts them, with the server's count and paging, into the state. A failure stops loading and
 * shows its message; a server error also goes to handleServerError.
 */
class LoadContactsCoroutine(private val viewModel: ContactsViewModel) : suspend (Any?) -> Unit {

    constructor(viewModel: ContactsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.stateFlow4
        val current = flow.value as ContactsState
        viewModel.sharedContext4.accountService.getContacts(current.page, current.pageSize)
            .onSuccess { list ->
                // Mask 32642 takes isLoading, contacts, count, page, pageSize and errorMessage
                // from the arguments and keeps the rest.
                flow.value = ContactsState.copy(flow.value as ContactsState, false, list.items, list.count, list.page, list.pageSize, null, null, false, 32642)
            }
            .onFailure { showFailure(viewModel, it) }
    }
}

/**
 * The coroutine that deleteContact launches: deletes the contact on the server, then closes the
 * confirmation and loads the list again.
 */
class DeleteContactJob(
    private val viewModel: ContactsViewModel,
    private val contact: Contact,
) : suspend (Any?) -> Unit {

    constructor(viewModel: ContactsViewModel, contact: Contact, completion: Continuation<*>?) : this(viewModel, contact)

    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.stateFlow4
        viewModel.sharedContext4.accountService.deleteContact(contact.contactId)
            .onSuccess {
                // Mask 24575 clears only confirmDeleteContact.
                flow.value = ContactsState.copy(flow.value as ContactsState, false, null, 0, 0, 0, null, null, false, 24575)
                viewModel.loadContacts()
            }
            .onFailure { showFailure(viewModel, it) }
    }
}

/** Loading stops and the message shows (mask 32702 takes isLoading and errorMessage). */
private fun showFailure(viewModel: ContactsViewModel, error: Throwable) {
    val flow = viewModel.stateFlow4
    flow.value = ContactsState.copy(flow.value as ContactsState, false, null, 0, 0, 0, error.localizedMessage, null, false, 32702)
    if (error is ApiException) {
        viewModel.handleServerError(error) { }
    }
}
