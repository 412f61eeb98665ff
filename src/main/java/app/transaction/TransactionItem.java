package app.transaction;

import app.model.AirDropStatus;
import app.model.AirDropType;
import app.model.OrderStatus;
import app.text.Amount;

/**
 * One transaction as its details card shows it: an air drop (type, detailType) or an order
 * (blocks and its purchase figures); label and value are the amount row, format its title.
 */
public final class TransactionItem {
    public final AirDropStatus type;
    public final AirDropType detailType;
    public final OrderStatus blocks;
    public final Amount format;
    public final String label;
    public final String value;
    public final String name;
    public final String purchaserId;
    public final String flatProcFee;
    public final String fillCost;
    public final String goldPrice;
    public final String blocksFilled;

    public TransactionItem(AirDropStatus type, AirDropType detailType, OrderStatus blocks, Amount format, String label,
            String value, String name, String purchaserId, String flatProcFee, String fillCost, String goldPrice,
            String blocksFilled) {
        this.type = type;
        this.detailType = detailType;
        this.blocks = blocks;
        this.format = format;
        this.label = label;
        this.value = value;
        this.name = name;
        this.purchaserId = purchaserId;
        this.flatProcFee = flatProcFee;
        this.fillCost = fillCost;
        this.goldPrice = goldPrice;
        this.blocksFilled = blocksFilled;
    }
}
