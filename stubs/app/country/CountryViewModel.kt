// Stand-in for Stripe's AutocompleteViewModel (address search) under a made-up name (th.h0_2 is its short name): the
// query and its search field (j), the field's clear-button state, loading flag, predictions and error. No Places SDK
// here: there is no repository, so a search ends at once and finds nothing.
package app.country

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class CountryViewModel : th.h0_2() {
    class SearchHolder {
        @JvmField
        val state = MutableStateFlow<Any?>(null)
    }

    class CountryHolder(val country: String?)

    class Predictions(val countries: List<Any?>)

    interface PlacesRepository {
        suspend fun search(query: String, country: String, limit: Int): Result<Predictions>
    }

    @JvmField
    val searchHolder = SearchHolder()
    val repository: PlacesRepository? = null
    val countryHolder = CountryHolder(null)
    val isLoading = MutableStateFlow(false)
    val countries = MutableStateFlow<List<Any?>?>(null)
    val error = MutableStateFlow<Result<Any?>?>(null)
    val query = MutableStateFlow("")

    /** The search field: its text is the query, its trailing icon the search holder's state. */
    @JvmField
    val j = app.flow2.m3_2(searchHolder, searchHolder.state, query)

    /** The query as it is typed. */
    val profileState: StateFlow<String> get() = query

    /** A new query: the predictions of the last one no longer apply. */
    fun onProfileState(state: String) {
        countries.value = null
    }
}
