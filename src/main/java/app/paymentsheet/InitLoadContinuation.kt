/*
 * Loads the initial sheet state through the view model's balance store.
 */
package app.paymentsheet

/**
 * The cast throws ClassCastException if the balance store is not a PaymentMethodLoader.
 */
internal suspend fun PaymentSheetViewModel.InitLoadContinuation(): Result<PaymentSheetState> =
    (balanceStore as PaymentMethodLoader).load(params)
