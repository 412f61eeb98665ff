package app.ui.list

import app.model.AirDropStatus
import app.model.AirDropType
import app.model.OrderStatus
import app.model2.TransactionType
import app.text.Amount

/**
 * One row of the transaction history as HistoryPagingSource builds it: a bought block (status,
 * fees, amount) or an airdrop (status2, type); transactionType says which.
 */
open class ListItem(
    @JvmField val userId: String = "",
    @JvmField val id: String = "",
    @JvmField val date: String = "",
    @JvmField val unit: String = "",
    @JvmField val amount: Amount? = null,
    @JvmField val status: OrderStatus? = null,
    @JvmField val flatFee: String = "",
    @JvmField val perFee: String = "",
    @JvmField val rewards: String = "",
    @JvmField val askPriceCurrency: String = "",
    @JvmField val status2: AirDropStatus? = null,
    @JvmField val type: AirDropType? = null,
    @JvmField val transactionType: TransactionType = TransactionType.MelbeRa,
)

/** The history row under the name the history list and its paging source use. */
class FieldWriters(
    userId: String = "",
    id: String = "",
    date: String = "",
    unit: String = "",
    amount: Amount? = null,
    status: OrderStatus? = null,
    flatFee: String = "",
    perFee: String = "",
    rewards: String = "",
    askPriceCurrency: String = "",
    status2: AirDropStatus? = null,
    type: AirDropType? = null,
    transactionType: TransactionType = TransactionType.MelbeRa,
) : ListItem(userId, id, date, unit, amount, status, flatFee, perFee, rewards, askPriceCurrency, status2, type, transactionType)
