/*
 * Removes a payment method from the displayed list after a short pause. It then either resets the
 * selection or updates every loaded screen with the remaining items.
 */
package app.paymentsheet

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.PaymentMethod

internal suspend fun PaymentSheetViewModel.RefreshSelectionContinuation(paymentMethod: PaymentMethod) {
        // Waits 600 ms before the list changes.
        delay(600)
        // List minus removes only the first item equal to paymentMethod, and the cast throws if
        // the state holds no items.
        val remainingItems = (state.value as ItemsHolder).items - paymentMethod

        // An empty list resets the selection only if the user has not edited the current
        // selection, and otherwise the loaded screens get the empty list.
        if (remainingItems.isEmpty() && !hasEditedCurrentSelection) {
            resetCurrentSelection(true)
        } else {
            _items.update { items ->
                items.map { item ->
                    if (item is Loaded) {
                        item.copy(
                            items = remainingItems
                        )
                    } else {
                        item
                    }
                }
            }
        }
    }
