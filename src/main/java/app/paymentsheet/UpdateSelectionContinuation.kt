/*
 * Applies the result of removing a payment method to the loaded screens. A failure stops
 * processing and shows its display message. A success drops the removed method by id, clears any
 * selection that pointed to it, and resets the selection when no methods remain and the user has
 * not edited it.
 */
package app.paymentsheet

import kotlinx.coroutines.flow.update
import model.PaymentMethod
import paymentselection.Selected

internal suspend fun PaymentSheetViewModel.UpdateSelectionContinuation(paymentMethod: PaymentMethod) {
        when (val result = selectionResult(paymentMethod)) {
            is OperationFailure -> {
                // Removal failed, show the error on the loaded screens
                val errorMessage = result.displayMessage
                // Failures change the screens only while the current state is Loaded, and every
                // other state is left as it is.
                if (state.value is Loaded) {
                    _items.update { items ->
                        items.map { item ->
                            if (item is Loaded) {
                                item.copy(isProcessing = false, errorMessage = errorMessage)
                            } else {
                                item
                            }
                        }
                    }
                }
            }
            is OperationSuccess -> {
                // The cast throws if the success value is not a PaymentMethod.
                val removedPaymentMethod = result.value as PaymentMethod
                val currentState = state.value as ItemsHolder
                // The !! throws NullPointerException when the removed method has no id, so the
                // lists are never updated for an id-less removal.
                val updatedItems = currentState.items.filterNot {
                    it.id == removedPaymentMethod.id!!
                }

                if (currentState is Loaded) {
                    _items.update { items ->
                        items.map { item ->
                            if (item is Loaded) {
                                // The view model's selection is read again for each item, so after
                                // one item clears it, later items see null.
                                val originalSelection = selection
                                val itemSelection = item.selection
                                val isRemovedSelection = itemSelection is Selected &&
                                    itemSelection.item.id == removedPaymentMethod.id
                                // If this item's removed selection is the view model's current
                                // selection, that shared selection is cleared.
                                if (isRemovedSelection && itemSelection is Selected && originalSelection is Selected &&
                                    itemSelection.item.id == originalSelection.item.id
                                ) {
                                    // Setting selection here changes view-model state while _items
                                    // is being updated, and the fallback below sees the change.
                                    selection = null
                                }
                                // Example: the item and the view model both select A, and A is
                                // removed, so selection becomes null and the item gets null. If
                                // the item selects A but the view model selects B, the item gets
                                // B.
                                item.copy(
                                    items = updatedItems,
                                    selection = (if (isRemovedSelection) null else itemSelection) ?: selection
                                )
                            } else {
                                item
                            }
                        }
                    }
                }

                // This runs even when the state is not Loaded, because updatedItems is computed
                // from any ItemsHolder.
                if (updatedItems.isEmpty() && !hasEditedCurrentSelection) {
                    resetCurrentSelection(true)
                }
            }
        }
    }
