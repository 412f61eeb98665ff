/*
 * Passes each collected profile state to onProfileState, suspending while collecting.
 */
package app.country

suspend fun CountryViewModel.collectProfileState() {
    profileState.collect { state -> onProfileState(state) }
}
