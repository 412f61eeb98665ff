/*
 * Builds the screen state for reviewing a purchase record, once, in the constructor. It publishes
 * a dash-filled PurchaseReviewState through uiState, and stateHolder wraps that same object. It
 * then adds the current account's phone-confirmation flag. If a record is loaded, it also adds the
 * purchaser, fees, cost, gold and block amounts, rewards and a localized date. Each source is read
 * with a single getValue, so later changes to them do not show up here.
 */
package app.overview;

import androidx.lifecycle.ViewModel;

import app.wallet.UserAccountState;

import app.compose.ComposableFunctions;

import app.model.MelbeRa;
import app.model.CurrencyDecimal;
import app.model.Purchaser;
import app.model.TokenDecimal;
import app.model.UnitDecimal;

import app.navigation.account.AccountNavGraph;

import app.state.StateHolder;

import app.text.Amount;
import app.text.DateFormatHolder;

import app.compose.transition.ButtonSlot;

import app.model4.UserAccount;

import app.util.StringResources;

import com.pelratra.app.R;

import hl.d2_2;
import hl.l1_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import ji.x0_2;

public final class OverviewViewModel extends ViewModel {
    public final l1_2 stateHolder;
    public AccountNavGraph cache;
    public final d2_2 uiState;

    public OverviewViewModel(StateHolder context, DateFormatHolder formatter, UserAccountState userAccountContext) {
        super();
        x0_2.Q0("context", context);
        x0_2.Q0("formatter", formatter);
        x0_2.Q0("userAccountContext", userAccountContext);
        // These dash strings fill every text field until data is applied. If neither an account
        // nor a record is present, the state stays this way.
        String[] placeholderArgs = {"----"};
        Amount amount = new Amount(R.string.place_holder, placeholderArgs, 4);
        String[] priceArgs = {"---"};
        Amount amount2 = new Amount(R.string.format_gold_amount, priceArgs, 4);
        d2_2 update = hl.q1_2.c(new PurchaseReviewState("", "", "----", "----", "----", "", amount, amount2, "----", "----", "", null, null, "", true,
                null, false, false));
        this.uiState = update;
        this.stateHolder = new l1_2(update);

        // The account is applied first, so the record update below copies from a state that
        // already carries the phone flag.
        UserAccount account = (UserAccount) userAccountContext.accountState.getValue();
        if (account != null) {
            update.k(PurchaseReviewState.copy((PurchaseReviewState) update.getValue(), null, null, null, null, null, null, null, null, null, null, false, account.isPhoneConfirmed,
                    131071));
        }
        MelbeRa block = (MelbeRa) context.state.getValue();
        if (block != null) {
            // The epoch milliseconds become a GMT wall-clock time. For example, 0 gives
            // 1970-01-01T00:00, which a device at UTC+2 then shows as 02:00.
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(block.timestamp), ZoneId.of("GMT"));
            PurchaseReviewState state = (PurchaseReviewState) update.getValue();
            Purchaser purchaser = block.purchaser;
            // A missing purchaser leaves both name parts null and the id empty, so no error is
            // raised.
            String firstName = purchaser != null ? purchaser.firstName : null;
            String lastName = purchaser != null ? purchaser.lastName : null;
            String name = ButtonSlot.joinWith(firstName, " ", lastName);
            String id = purchaser != null ? purchaser.id : null;
            if (id == null) {
                id = "";
            }
            // A missing currency value is passed as a null value, scale 0 and a null symbol, so
            // the formatters decide what an absent fee shows.
            CurrencyDecimal decimal = block.flatProcessingFeeCurrency;
            String flatFee = ComposableFunctions.withSymbol(StringResources.formatCurrencyValue(decimal != null ? decimal.value : null, decimal != null ? decimal.scale : 0),
                    decimal != null ? decimal.symbol : null);
            CurrencyDecimal decimal2 = block.curProcessingFeeCurrency;
            String curFee = ComposableFunctions.withSymbol(StringResources.formatCurrencyValue(decimal2 != null ? decimal2.value : null, decimal2 != null ? decimal2.scale : 0),
                    decimal2 != null ? decimal2.symbol : null);
            CurrencyDecimal decimal3 = block.melbeRaCostCurrency;
            String blockCost = ComposableFunctions.withSymbol(StringResources.formatCurrencyValue(decimal3 != null ? decimal3.value : null, decimal3 != null ? decimal3.scale : 0),
                    decimal3 != null ? decimal3.symbol : null);
            UnitDecimal unit = block.goldAmountOzt;
            Amount amount3 = new Amount(StringResources.formatGoldValue(unit != null ? unit.value : null, unit != null ? unit.scale : 0), R.string.format_gold_amount);
            UnitDecimal unit2 = block.blocksFilled;
            String blocks = StringResources.formatAmount(unit2 != null ? unit2.scale : 0, 3, unit2 != null ? unit2.value : null);
            Amount amount4 = new Amount(blocks, R.string.blocks_converted_value_text);
            x0_2.O0("localDateTime", time);
            // The timestamp is read as UTC and shown in the device's time zone.
            ZonedDateTime zoneDateTime = ZonedDateTime.of(time, ZoneId.of("UTC"));
            ZonedDateTime zonedTime = zoneDateTime.withZoneSameInstant(ZoneId.systemDefault());
            DateFormatHolder holder = formatter;
            DateTimeFormatter dateFormatter = holder.dateFormatter;
            // The formatter is created lazily with a medium date style and a short time style. It
            // is stored in the shared holder, so later users of that holder reuse it and do not
            // build it again.
            if (dateFormatter == null) {
                dateFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                holder.dateFormatter = dateFormatter;

                x0_2.K0(dateFormatter);

            }
            String formattedDate = dateFormatter.format(zonedTime);
            x0_2.O0("dateFormatter.format(dateTimeAtCurrentZone)", formattedDate);
            // The token symbol is added after one space only when it is present. Without a symbol,
            // the text is the bare formatted number.
            TokenDecimal tokenDecimal = block.rewards;
            String tokenAmount = StringResources.formatAmount(tokenDecimal != null ? tokenDecimal.scale : 0, 0, tokenDecimal != null ? tokenDecimal.value : null)
                    + (tokenDecimal != null && tokenDecimal.symbol != null ? " " + tokenDecimal.symbol : "");
            CurrencyDecimal price = block.goldAskPriceCurrency;
            // copy takes its arguments by position, so swapping any two of the string fields here
            // would show the wrong value on screen without any error.
            update.k(PurchaseReviewState.copy(state, name, id, flatFee, curFee, blockCost, formattedDate, amount4, amount3,
                    ComposableFunctions.withSymbol(StringResources.formatCurrencyValue(price != null ? price.value : null, price != null ? price.scale : 0),
                            price != null ? price.symbol : null),
                    tokenAmount, true, false, 179200));
        }
    }
}
