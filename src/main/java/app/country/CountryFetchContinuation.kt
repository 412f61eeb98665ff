/*
 * Searches countries for the query and publishes the outcome, clearing loading and then storing
 * either the returned countries or the failure.
 */
package app.country

suspend fun CountryViewModel.fetchCountry(query: String) {
    // With no repository it returns silently, and a missing country throws before any search.
    val repo = repository ?: return
    val country = countryHolder.country ?: throw IllegalStateException("Country cannot be empty")

    repo.search(query, country, 4).fold(
        onSuccess = { response ->
            isLoading.value = false
            countries.value = response.countries
        },
        onFailure = { err ->
            isLoading.value = false
            error.value = Result.failure(err)
        },
    )
}
