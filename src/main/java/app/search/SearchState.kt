package app.search

/** A search's state as DispatchTask's opcode 22 reads it: while it is loading, the search is not sent again. */
interface SearchState {
    val isLoading: Boolean
}
