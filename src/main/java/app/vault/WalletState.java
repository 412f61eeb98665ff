/*
 * Holds one immutable snapshot of wallet data: loading flags, locale settings, formatted gold and
 * currency text, token balance amounts with their current, target and updated variants,
 * finance-system figures, and one-shot dialog and token signals. New snapshots come from the full
 * constructor, from the mask constructor that fills placeholder defaults, or from copy, which
 * takes an existing state plus a value per field and two bitmasks that choose, field by field,
 * between the old value and the argument. Both the full constructor and copy pass 22 reference
 * fields to x0_2.Q0 before building, and equals, hashCode and toString cover every field except
 * reserveUnit, which is always the same object as goldBalanceUnit.
 */
package app.vault;

import java.util.List;

import api.enums.BrandType;
import app.graphql.PriceChangeResult;
import app.graphql.Supply;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.CurrencyKind;
import app.model.Language;
import app.model.WeightUnit;
import app.model2.FinanceSystemBalance;
import app.model2.RecentActivity;
import common.StringResources;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import ji.x0_2;
import app.text.Amount;
import util.HashUtils;

/**
 * Every field is final and assigned once in the full constructor, so a change of state is made by
 * building a new instance (usually through copy) rather than by mutation.
 */
public final class WalletState {
    /**
     * The loading flags are independent booleans; nothing in this class ties one to another, so
     * any mix of true and false is a valid state.
     */
    public final boolean isLoadingBalance;
    public final boolean isLoadingInflationRate;
    public final boolean isLoadingUserData;
    /**
     * userCurrency, country and language are compared with == in equals, which works because the
     * mask constructor supplies enum constants for them.
     */
    public final CurrencyCode userCurrency;
    public final Country country;
    public final Language language;
    public final boolean isDarkThemeEnabled;
    /**
     * contacts is a raw List, so its element type is not checked here; the constructor, copy and
     * toString all refer to it by the label "vaultlyContacts", which is the text to search for in
     * logs and error messages.
     */
    public final List contacts;
    public final String errorMessage;
    public final boolean shouldConfirmLogout;
    public final boolean showAddContactSheet;
    public final boolean isLoadingTransactions;
    public final RecentActivity latestTransaction;
    /**
     * These formatted strings are display text, not numbers; the mask constructor fills them with
     * dash placeholders ("-----" or "----") when their bit is set.
     */
    public final String usdGoldPriceFormatted;
    public final String inflationRateFormatted;
    /**
     * goldBalance and currencyBalance are kept as strings, while the token figures further down
     * use Amount, so the two kinds of balance are formatted separately.
     */
    public final String goldBalance;
    public final WeightUnit goldBalanceUnit;
    public final String currencyBalance;
    public final String currencyUnit;
    /**
     * The balance-type flags (startBalanceTypeChange, balanceTypeIsChanging) are plain booleans;
     * this class does not enforce any order between them.
     */
    public final boolean isPhoneConfirmed;
    public final boolean isLoadingUserTokenBalance;
    public final boolean doesUserHaveTokenData;
    public final boolean startBalanceTypeChange;
    public final boolean balanceTypeIsChanging;
    /**
     * userTokenBalancePrecision is a boxed Integer so it can be null, and equals and hashCode both
     * allow for that null.
     */
    public final Integer userTokenBalancePrecision;
    public final BrandType userTokenBalanceSymbol;
    /**
     * userTokenBalanceValue, balanceInCurrency and balanceCurrencyUnit describe the current token
     * balance; hashCode calls hashCode on each of them directly, so these fields are expected to
     * be non-null.
     */
    public final Amount userTokenBalanceValue;
    public final Amount balanceInCurrency;
    public final CurrencyCode balanceCurrencyUnit;
    /**
     * currentBalanceType selects which kind of balance currentBalance and currentSuffix describe;
     * it is compared by identity in equals.
     */
    public final CurrencyKind currentBalanceType;
    public final Amount currentBalance;
    public final String currentSuffix;
    /**
     * targetBalance and targetSuffix pair up the same way currentBalance and currentSuffix do; the
     * mask constructor always starts them as the placeholder Amount and an empty string.
     */
    public final Amount targetBalance;
    public final String targetSuffix;
    /**
     * These four updated* fields have the same types as userTokenBalanceSymbol,
     * userTokenBalanceValue, balanceInCurrency and balanceCurrencyUnit, and they are held
     * separately from them. Of the four, only the symbol may be null, because hashCode null-guards
     * only that one.
     */
    public final BrandType updatedUserTokenBalanceSymbol;
    public final Amount updatedUserTokenBalanceValue;
    public final Amount updatedBalanceInCurrency;
    public final CurrencyCode updatedBalanceCurrencyUnit;
    /**
     * showTutorial and viewIsVisible start false in the mask constructor and can only change
     * through copy.
     */
    public final boolean showTutorial;
    public final boolean viewIsVisible;
    /**
     * aoroPrice, circulatingSupply and goldenReserve are nullable results. Both equals and
     * hashCode treat null as a value of its own, and the mask constructor starts all three as
     * null.
     */
    public final PriceChangeResult aoroPrice;
    public final Supply circulatingSupply;
    public final FinanceSystemBalance goldenReserve;
    public final boolean isLoadingFinanceSystem;
    /**
     * importantDateRelease is a list; the mask constructor fills it with four name-to-Long pairs
     * rather than leaving it empty.
     */
    public final List importantDateRelease;
    public final boolean showCustomNotificationDialog;
    /**
     * The two token signals are booleans stored side by side; the mask constructor starts both
     * false, and copy takes unRegisterTokenSignal as an argument.
     */
    public final boolean unRegisterTokenSignal;
    public final boolean registerTokenSignal;
    /** The weight unit of the gold figures (goldBalanceUnit), under the name the finance system's stats read. */
    public final WeightUnit reserveUnit;

    /**
     * The parameters follow the field declaration order exactly, and copy and the mask constructor
     * pass their values by position, so inserting or reordering a parameter means updating both
     * callers in the same order.
     */
    public WalletState(boolean isLoadingBalance, boolean isLoadingInflationRate, boolean isLoadingUserData, CurrencyCode userCurrency, Country country, Language language, boolean isDarkThemeEnabled, List contacts, String errorMessage, boolean shouldConfirmLogout, boolean showAddContactSheet, boolean isLoadingTransactions, RecentActivity latestTransaction, String usdGoldPriceFormatted, String inflationRateFormatted, String goldBalance, WeightUnit goldBalanceUnit, String currencyBalance, String currencyUnit, boolean isPhoneConfirmed, boolean isLoadingUserTokenBalance, boolean doesUserHaveTokenData, boolean startBalanceTypeChange, boolean balanceTypeIsChanging, Integer userTokenBalancePrecision, BrandType userTokenBalanceSymbol, Amount userTokenBalanceValue, Amount balanceInCurrency, CurrencyCode balanceCurrencyUnit, CurrencyKind currentBalanceType, Amount currentBalance, String currentSuffix, Amount targetBalance, String targetSuffix, BrandType updatedUserTokenBalanceSymbol, Amount updatedUserTokenBalanceValue, Amount updatedBalanceInCurrency, CurrencyCode updatedBalanceCurrencyUnit, boolean showTutorial, boolean viewIsVisible, PriceChangeResult aoroPrice, Supply circulatingSupply, FinanceSystemBalance goldenReserve, boolean isLoadingFinanceSystem, List importantDateRelease, boolean showCustomNotificationDialog, boolean unRegisterTokenSignal, boolean registerTokenSignal) {
        // Each of the 22 reference values that hashCode dereferences or that must be present is
        // passed to x0_2.Q0 with its field name, and all of these calls happen before any field is
        // assigned.
        x0_2.Q0("userCurrency", userCurrency);
        x0_2.Q0("country", country);
        x0_2.Q0("language", language);
        x0_2.Q0("vaultlyContacts", contacts);
        x0_2.Q0("usdGoldPriceFormatted", usdGoldPriceFormatted);
        x0_2.Q0("inflationRateFormatted", inflationRateFormatted);
        x0_2.Q0("goldBalance", goldBalance);
        x0_2.Q0("goldBalanceUnit", goldBalanceUnit);
        x0_2.Q0("currencyBalance", currencyBalance);
        x0_2.Q0("currencyUnit", currencyUnit);
        x0_2.Q0("userTokenBalanceValue", userTokenBalanceValue);
        x0_2.Q0("balanceInCurrency", balanceInCurrency);
        x0_2.Q0("balanceCurrencyUnit", balanceCurrencyUnit);
        x0_2.Q0("currentBalanceType", currentBalanceType);
        x0_2.Q0("currentBalance", currentBalance);
        x0_2.Q0("currentSuffix", currentSuffix);
        x0_2.Q0("targetBalance", targetBalance);
        x0_2.Q0("targetSuffix", targetSuffix);
        x0_2.Q0("updatedUserTokenBalanceValue", updatedUserTokenBalanceValue);
        x0_2.Q0("updatedBalanceInCurrency", updatedBalanceInCurrency);
        x0_2.Q0("updatedBalanceCurrencyUnit", updatedBalanceCurrencyUnit);
        x0_2.Q0("importantDateRelease", importantDateRelease);
        // The assignments mirror the parameter list one to one; reserveUnit is the only field that
        // has no parameter of its own.
        this.isLoadingBalance = isLoadingBalance;
        this.isLoadingInflationRate = isLoadingInflationRate;
        this.isLoadingUserData = isLoadingUserData;
        this.userCurrency = userCurrency;
        this.country = country;
        this.language = language;
        this.isDarkThemeEnabled = isDarkThemeEnabled;
        this.contacts = contacts;
        this.errorMessage = errorMessage;
        this.shouldConfirmLogout = shouldConfirmLogout;
        this.showAddContactSheet = showAddContactSheet;
        this.isLoadingTransactions = isLoadingTransactions;
        this.latestTransaction = latestTransaction;
        this.usdGoldPriceFormatted = usdGoldPriceFormatted;
        this.inflationRateFormatted = inflationRateFormatted;
        this.goldBalance = goldBalance;
        this.goldBalanceUnit = goldBalanceUnit;
        this.currencyBalance = currencyBalance;
        this.currencyUnit = currencyUnit;
        this.isPhoneConfirmed = isPhoneConfirmed;
        this.isLoadingUserTokenBalance = isLoadingUserTokenBalance;
        this.doesUserHaveTokenData = doesUserHaveTokenData;
        this.startBalanceTypeChange = startBalanceTypeChange;
        this.balanceTypeIsChanging = balanceTypeIsChanging;
        this.userTokenBalancePrecision = userTokenBalancePrecision;
        this.userTokenBalanceSymbol = userTokenBalanceSymbol;
        this.userTokenBalanceValue = userTokenBalanceValue;
        this.balanceInCurrency = balanceInCurrency;
        this.balanceCurrencyUnit = balanceCurrencyUnit;
        this.currentBalanceType = currentBalanceType;
        this.currentBalance = currentBalance;
        this.currentSuffix = currentSuffix;
        this.targetBalance = targetBalance;
        this.targetSuffix = targetSuffix;
        this.updatedUserTokenBalanceSymbol = updatedUserTokenBalanceSymbol;
        this.updatedUserTokenBalanceValue = updatedUserTokenBalanceValue;
        this.updatedBalanceInCurrency = updatedBalanceInCurrency;
        this.updatedBalanceCurrencyUnit = updatedBalanceCurrencyUnit;
        this.showTutorial = showTutorial;
        this.viewIsVisible = viewIsVisible;
        this.aoroPrice = aoroPrice;
        this.circulatingSupply = circulatingSupply;
        this.goldenReserve = goldenReserve;
        this.isLoadingFinanceSystem = isLoadingFinanceSystem;
        this.importantDateRelease = importantDateRelease;
        this.showCustomNotificationDialog = showCustomNotificationDialog;
        this.unRegisterTokenSignal = unRegisterTokenSignal;
        this.registerTokenSignal = registerTokenSignal;
        // reserveUnit is derived here rather than passed in, so copy and the mask constructor
        // never set it directly; it follows goldBalanceUnit. It is left out of equals, hashCode
        // and toString, which stays consistent because goldBalanceUnit is compared.
        this.reserveUnit = goldBalanceUnit;
    }

    // A set bit in mask selects the default value of the matching field.
    public WalletState(String usdGoldPriceFormatted, String inflationRateFormatted, int mask) {
        // Bit positions follow the field index, so field n is tested with 1 << n. For example,
        // mask = 8 | 16 | 32 = 56 yields the dollar currency, the United States country and the US
        // English language, while every other masked reference field becomes null and every masked
        // string argument is kept. A position with no test, such as bit 1 for isLoadingBalance,
        // always gets false or null. The fields from targetBalance onward ignore mask entirely.
        // isLoadingUserTokenBalance is true exactly when bit 1048576 is set, and 0x80000000 is the
        // int sign bit, so a negative mask such as -1 selects every default.
        this(false, false, false, (mask & 8) != 0 ? CurrencyCode.UnitedStatesDollar : null, (mask & 16) != 0 ? Country.UnitedStates : null, (mask & 32) != 0 ? Language.EnglishUnitedStates : null, false, (mask & 128) != 0 ? EmptyList.INSTANCE : null, null, false, false, false, null, (mask & 8192) != 0 ? "-----" : usdGoldPriceFormatted, (mask & 16384) != 0 ? "----" : inflationRateFormatted, (mask & 32768) != 0 ? "-----" : null, (mask & 65536) != 0 ? WeightUnit.OuncesTroy : null, (mask & 131072) != 0 ? "-----" : null, (mask & 262144) != 0 ? "USD" : null, false, (mask & 1048576) != 0, false, false, false, null, null, (mask & 67108864) != 0 ? new Amount("-----") : null, (mask & 134217728) != 0 ? new Amount("-----") : null, (mask & 268435456) != 0 ? CurrencyCode.UnitedStatesDollar : null, (mask & 536870912) != 0 ? CurrencyKind.TOKEN : null, (mask & 1073741824) != 0 ? new Amount("-----") : null, (mask & 0x80000000) != 0 ? "" : null, new Amount("-----"), "", null, new Amount("-----"), new Amount("-----"), CurrencyCode.UnitedStatesDollar, false, false, null, null, null, false, StringResources.listFrom(new Pair[]{new Pair("days", Long.valueOf(12L)), new Pair("hours", Long.valueOf(13L)), new Pair("minutes", Long.valueOf(14L)), new Pair("seconds", Long.valueOf(15L))}), true, false, false);
    }

    // A set bit in mask or extraMask keeps the field of state instead of the given argument.
    public static WalletState copy(WalletState state, boolean isLoadingBalance, boolean isLoadingInflationRate, boolean isLoadingUserData, CurrencyCode userCurrency, Country country, Language language, boolean isDarkThemeEnabled, List contacts, String errorMessage, boolean shouldConfirmLogout, boolean showAddContactSheet, boolean isLoadingTransactions, RecentActivity latestTransaction, String usdGoldPriceFormatted, String goldBalance, WeightUnit goldBalanceUnit, String currencyBalance, String currencyUnit, boolean isPhoneConfirmed, boolean isLoadingUserTokenBalance, boolean doesUserHaveTokenData, boolean startBalanceTypeChange, boolean balanceTypeIsChanging, BrandType userTokenBalanceSymbol, Amount userTokenBalanceValue, Amount balanceInCurrency, CurrencyCode balanceCurrencyUnit, CurrencyKind currentBalanceType, Amount currentBalance, String currentSuffix, Amount targetBalance, String targetSuffix, BrandType updatedUserTokenBalanceSymbol, Amount updatedUserTokenBalanceValue, Amount updatedBalanceInCurrency, CurrencyCode updatedBalanceCurrencyUnit, boolean showTutorial, boolean viewIsVisible, PriceChangeResult aoroPrice, Supply circulatingSupply, FinanceSystemBalance goldenReserve, boolean isLoadingFinanceSystem, List importantDateRelease, boolean showCustomNotificationDialog, boolean unRegisterTokenSignal, int mask, int extraMask) {
        // Each line keeps state's field when the matching bit is set and otherwise takes the
        // argument. mask uses bits 1 through 0x80000000 for the first 32 fields in declaration
        // order. For example, mask = -257 (every bit except 256) with extraMask = 0xFFFF keeps
        // everything from state except errorMessage, which comes from the argument.
        boolean newIsLoadingBalance = (mask & 1) != 0 ? state.isLoadingBalance : isLoadingBalance;
        boolean newIsLoadingInflationRate = (mask & 2) != 0 ? state.isLoadingInflationRate : isLoadingInflationRate;
        boolean newIsLoadingUserData = (mask & 4) != 0 ? state.isLoadingUserData : isLoadingUserData;
        CurrencyCode newUserCurrency = (mask & 8) != 0 ? state.userCurrency : userCurrency;
        Country newCountry = (mask & 16) != 0 ? state.country : country;
        Language newLanguage = (mask & 32) != 0 ? state.language : language;
        boolean newIsDarkThemeEnabled = (mask & 64) != 0 ? state.isDarkThemeEnabled : isDarkThemeEnabled;
        List newContacts = (mask & 128) != 0 ? state.contacts : contacts;
        String newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        boolean newShouldConfirmLogout = (mask & 512) != 0 ? state.shouldConfirmLogout : shouldConfirmLogout;
        boolean newShowAddContactSheet = (mask & 1024) != 0 ? state.showAddContactSheet : showAddContactSheet;
        boolean newIsLoadingTransactions = (mask & 2048) != 0 ? state.isLoadingTransactions : isLoadingTransactions;
        RecentActivity newLatestTransaction = (mask & 4096) != 0 ? state.latestTransaction : latestTransaction;
        String newUsdGoldPriceFormatted = (mask & 8192) != 0 ? state.usdGoldPriceFormatted : usdGoldPriceFormatted;
        String newInflationRateFormatted = (mask & 16384) != 0 ? state.inflationRateFormatted : null;
        String newGoldBalance = (mask & 32768) != 0 ? state.goldBalance : goldBalance;
        WeightUnit newGoldBalanceUnit = (mask & 65536) != 0 ? state.goldBalanceUnit : goldBalanceUnit;
        String newCurrencyBalance = (mask & 131072) != 0 ? state.currencyBalance : currencyBalance;
        String newCurrencyUnit = (mask & 262144) != 0 ? state.currencyUnit : currencyUnit;
        // The operands are swapped here, but (524288 & mask) is the same test as (mask & 524288),
        // so bit 19 still maps to isPhoneConfirmed.
        boolean newIsPhoneConfirmed = (524288 & mask) != 0 ? state.isPhoneConfirmed : isPhoneConfirmed;
        boolean newIsLoadingUserTokenBalance = (1048576 & mask) != 0 ? state.isLoadingUserTokenBalance : isLoadingUserTokenBalance;
        boolean newDoesUserHaveTokenData = (2097152 & mask) != 0 ? state.doesUserHaveTokenData : doesUserHaveTokenData;
        boolean newStartBalanceTypeChange = (4194304 & mask) != 0 ? state.startBalanceTypeChange : startBalanceTypeChange;
        boolean newBalanceTypeIsChanging = (8388608 & mask) != 0 ? state.balanceTypeIsChanging : balanceTypeIsChanging;
        Integer newUserTokenBalancePrecision = (16777216 & mask) != 0 ? state.userTokenBalancePrecision : null;
        BrandType newUserTokenBalanceSymbol = (33554432 & mask) != 0 ? state.userTokenBalanceSymbol : userTokenBalanceSymbol;
        Amount newUserTokenBalanceValue = (67108864 & mask) != 0 ? state.userTokenBalanceValue : userTokenBalanceValue;
        Amount newBalanceInCurrency = (134217728 & mask) != 0 ? state.balanceInCurrency : balanceInCurrency;
        CurrencyCode newBalanceCurrencyUnit = (268435456 & mask) != 0 ? state.balanceCurrencyUnit : balanceCurrencyUnit;
        CurrencyKind newCurrentBalanceType = (mask & 536870912) != 0 ? state.currentBalanceType : currentBalanceType;
        Amount newCurrentBalance = (mask & 1073741824) != 0 ? state.currentBalance : currentBalance;
        // 0x80000000 is bit 31, the sign bit of an int. The test is != 0 rather than > 0 so that
        // it holds for negative masks.
        String newCurrentSuffix = (mask & 0x80000000) != 0 ? state.currentSuffix : currentSuffix;
        // extraMask starts again at bit 1 for the 16 fields from targetBalance to
        // registerTokenSignal, so extraMask = 1 | 2 = 3 keeps both target fields from state.
        Amount newTargetBalance = (extraMask & 1) != 0 ? state.targetBalance : targetBalance;
        String newTargetSuffix = (extraMask & 2) != 0 ? state.targetSuffix : targetSuffix;
        BrandType newUpdatedUserTokenBalanceSymbol = (extraMask & 4) != 0 ? state.updatedUserTokenBalanceSymbol : updatedUserTokenBalanceSymbol;
        Amount newUpdatedUserTokenBalanceValue = (extraMask & 8) != 0 ? state.updatedUserTokenBalanceValue : updatedUserTokenBalanceValue;
        Amount newUpdatedBalanceInCurrency = (extraMask & 16) != 0 ? state.updatedBalanceInCurrency : updatedBalanceInCurrency;
        CurrencyCode newUpdatedBalanceCurrencyUnit = (extraMask & 32) != 0 ? state.updatedBalanceCurrencyUnit : updatedBalanceCurrencyUnit;
        boolean newShowTutorial = (extraMask & 64) != 0 ? state.showTutorial : showTutorial;
        boolean newViewIsVisible = (extraMask & 128) != 0 ? state.viewIsVisible : viewIsVisible;
        PriceChangeResult newAoroPrice = (extraMask & 256) != 0 ? state.aoroPrice : aoroPrice;
        Supply newCirculatingSupply = (extraMask & 512) != 0 ? state.circulatingSupply : circulatingSupply;
        FinanceSystemBalance newGoldenReserve = (extraMask & 1024) != 0 ? state.goldenReserve : goldenReserve;
        boolean newIsLoadingFinanceSystem = (extraMask & 2048) != 0 ? state.isLoadingFinanceSystem : isLoadingFinanceSystem;
        List newImportantDateRelease = (extraMask & 4096) != 0 ? state.importantDateRelease : importantDateRelease;
        boolean newShowCustomNotificationDialog = (extraMask & 8192) != 0 ? state.showCustomNotificationDialog : showCustomNotificationDialog;
        boolean newUnRegisterTokenSignal = (extraMask & 16384) != 0 ? state.unRegisterTokenSignal : unRegisterTokenSignal;
        boolean newRegisterTokenSignal = (extraMask & 32768) != 0 ? state.registerTokenSignal : false;
        // When no bit is set, state has not been read yet. Calling getClass here makes a null
        // state throw a NullPointerException before the new instance is built.
        state.getClass();
        // The chosen values go through the same 22 x0_2.Q0 calls as in the constructor, in the
        // same order and with the same names, before the constructor runs them again.
        x0_2.Q0("userCurrency", newUserCurrency);
        x0_2.Q0("country", newCountry);
        x0_2.Q0("language", newLanguage);
        x0_2.Q0("vaultlyContacts", newContacts);
        x0_2.Q0("usdGoldPriceFormatted", newUsdGoldPriceFormatted);
        x0_2.Q0("inflationRateFormatted", newInflationRateFormatted);
        x0_2.Q0("goldBalance", newGoldBalance);
        x0_2.Q0("goldBalanceUnit", newGoldBalanceUnit);
        x0_2.Q0("currencyBalance", newCurrencyBalance);
        x0_2.Q0("currencyUnit", newCurrencyUnit);
        x0_2.Q0("userTokenBalanceValue", newUserTokenBalanceValue);
        x0_2.Q0("balanceInCurrency", newBalanceInCurrency);
        x0_2.Q0("balanceCurrencyUnit", newBalanceCurrencyUnit);
        x0_2.Q0("currentBalanceType", newCurrentBalanceType);
        x0_2.Q0("currentBalance", newCurrentBalance);
        x0_2.Q0("currentSuffix", newCurrentSuffix);
        x0_2.Q0("targetBalance", newTargetBalance);
        x0_2.Q0("targetSuffix", newTargetSuffix);
        x0_2.Q0("updatedUserTokenBalanceValue", newUpdatedUserTokenBalanceValue);
        x0_2.Q0("updatedBalanceInCurrency", newUpdatedBalanceInCurrency);
        x0_2.Q0("updatedBalanceCurrencyUnit", newUpdatedBalanceCurrencyUnit);
        x0_2.Q0("importantDateRelease", newImportantDateRelease);
        // The chosen values are passed positionally in constructor order, with
        // newInflationRateFormatted placed between newUsdGoldPriceFormatted and newGoldBalance
        // even though copy has no parameter in that position.
        return new WalletState(newIsLoadingBalance, newIsLoadingInflationRate, newIsLoadingUserData, newUserCurrency, newCountry, newLanguage, newIsDarkThemeEnabled, newContacts, newErrorMessage, newShouldConfirmLogout, newShowAddContactSheet, newIsLoadingTransactions, newLatestTransaction, newUsdGoldPriceFormatted, newInflationRateFormatted, newGoldBalance, newGoldBalanceUnit, newCurrencyBalance, newCurrencyUnit, newIsPhoneConfirmed, newIsLoadingUserTokenBalance, newDoesUserHaveTokenData, newStartBalanceTypeChange, newBalanceTypeIsChanging, newUserTokenBalancePrecision, newUserTokenBalanceSymbol, newUserTokenBalanceValue, newBalanceInCurrency, newBalanceCurrencyUnit, newCurrentBalanceType, newCurrentBalance, newCurrentSuffix, newTargetBalance, newTargetSuffix, newUpdatedUserTokenBalanceSymbol, newUpdatedUserTokenBalanceValue, newUpdatedBalanceInCurrency, newUpdatedBalanceCurrencyUnit, newShowTutorial, newViewIsVisible, newAoroPrice, newCirculatingSupply, newGoldenReserve, newIsLoadingFinanceSystem, newImportantDateRelease, newShowCustomNotificationDialog, newUnRegisterTokenSignal, newRegisterTokenSignal);
    }

    /** copy under the name the compiled callers use (same arguments, same masks). */
    public static WalletState copy$default(WalletState state, boolean isLoadingBalance, boolean isLoadingInflationRate, boolean isLoadingUserData, CurrencyCode userCurrency, Country country, Language language, boolean isDarkThemeEnabled, List contacts, String errorMessage, boolean shouldConfirmLogout, boolean showAddContactSheet, boolean isLoadingTransactions, RecentActivity latestTransaction, String usdGoldPriceFormatted, String goldBalance, WeightUnit goldBalanceUnit, String currencyBalance, String currencyUnit, boolean isPhoneConfirmed, boolean isLoadingUserTokenBalance, boolean doesUserHaveTokenData, boolean startBalanceTypeChange, boolean balanceTypeIsChanging, BrandType userTokenBalanceSymbol, Amount userTokenBalanceValue, Amount balanceInCurrency, CurrencyCode balanceCurrencyUnit, CurrencyKind currentBalanceType, Amount currentBalance, String currentSuffix, Amount targetBalance, String targetSuffix, BrandType updatedUserTokenBalanceSymbol, Amount updatedUserTokenBalanceValue, Amount updatedBalanceInCurrency, CurrencyCode updatedBalanceCurrencyUnit, boolean showTutorial, boolean viewIsVisible, PriceChangeResult aoroPrice, Supply circulatingSupply, FinanceSystemBalance goldenReserve, boolean isLoadingFinanceSystem, List importantDateRelease, boolean showCustomNotificationDialog, boolean unRegisterTokenSignal, int mask, int extraMask) {
        // Adds no logic of its own, so any change to the bit layout in copy applies to callers of
        // this method too.
        return copy(state, isLoadingBalance, isLoadingInflationRate, isLoadingUserData, userCurrency, country, language, isDarkThemeEnabled, contacts, errorMessage, shouldConfirmLogout, showAddContactSheet, isLoadingTransactions, latestTransaction, usdGoldPriceFormatted, goldBalance, goldBalanceUnit, currencyBalance, currencyUnit, isPhoneConfirmed, isLoadingUserTokenBalance, doesUserHaveTokenData, startBalanceTypeChange, balanceTypeIsChanging, userTokenBalanceSymbol, userTokenBalanceValue, balanceInCurrency, balanceCurrencyUnit, currentBalanceType, currentBalance, currentSuffix, targetBalance, targetSuffix, updatedUserTokenBalanceSymbol, updatedUserTokenBalanceValue, updatedBalanceInCurrency, updatedBalanceCurrencyUnit, showTutorial, viewIsVisible, aoroPrice, circulatingSupply, goldenReserve, isLoadingFinanceSystem, importantDateRelease, showCustomNotificationDialog, unRegisterTokenSignal, mask, extraMask);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true before the long field comparison below, so comparing a
        // state with itself costs one reference test.
        if (this == obj) {
            return true;
        }
        // The class is final, so an instanceof check is enough for symmetry; no subclass can add
        // fields that this comparison would miss.
        if (!(obj instanceof WalletState)) {
            return false;
        }
        WalletState walletState = (WalletState) obj;
        // Enum-typed fields and the BrandType symbols are compared with ==, and all other
        // references go through x0_2.k0. The && chain stops at the first mismatch.
        // registerTokenSignal is checked before importantDateRelease, out of declaration order,
        // but the result is the same because every field is still compared.
        return this.isLoadingBalance == walletState.isLoadingBalance && this.isLoadingInflationRate == walletState.isLoadingInflationRate && this.isLoadingUserData == walletState.isLoadingUserData && this.userCurrency == walletState.userCurrency && this.country == walletState.country && this.language == walletState.language && this.isDarkThemeEnabled == walletState.isDarkThemeEnabled && x0_2.k0(this.contacts, walletState.contacts) && x0_2.k0(this.errorMessage, walletState.errorMessage) && this.shouldConfirmLogout == walletState.shouldConfirmLogout && this.showAddContactSheet == walletState.showAddContactSheet && this.isLoadingTransactions == walletState.isLoadingTransactions && x0_2.k0(this.latestTransaction, walletState.latestTransaction) && x0_2.k0(this.usdGoldPriceFormatted, walletState.usdGoldPriceFormatted) && x0_2.k0(this.inflationRateFormatted, walletState.inflationRateFormatted) && x0_2.k0(this.goldBalance, walletState.goldBalance) && this.goldBalanceUnit == walletState.goldBalanceUnit && x0_2.k0(this.currencyBalance, walletState.currencyBalance) && x0_2.k0(this.currencyUnit, walletState.currencyUnit) && this.isPhoneConfirmed == walletState.isPhoneConfirmed && this.isLoadingUserTokenBalance == walletState.isLoadingUserTokenBalance && this.doesUserHaveTokenData == walletState.doesUserHaveTokenData && this.startBalanceTypeChange == walletState.startBalanceTypeChange && this.balanceTypeIsChanging == walletState.balanceTypeIsChanging && x0_2.k0(this.userTokenBalancePrecision, walletState.userTokenBalancePrecision) && this.userTokenBalanceSymbol == walletState.userTokenBalanceSymbol && x0_2.k0(this.userTokenBalanceValue, walletState.userTokenBalanceValue) && x0_2.k0(this.balanceInCurrency, walletState.balanceInCurrency) && this.balanceCurrencyUnit == walletState.balanceCurrencyUnit && this.currentBalanceType == walletState.currentBalanceType && x0_2.k0(this.currentBalance, walletState.currentBalance) && x0_2.k0(this.currentSuffix, walletState.currentSuffix) && x0_2.k0(this.targetBalance, walletState.targetBalance) && x0_2.k0(this.targetSuffix, walletState.targetSuffix) && this.updatedUserTokenBalanceSymbol == walletState.updatedUserTokenBalanceSymbol && x0_2.k0(this.updatedUserTokenBalanceValue, walletState.updatedUserTokenBalanceValue) && x0_2.k0(this.updatedBalanceInCurrency, walletState.updatedBalanceInCurrency) && this.updatedBalanceCurrencyUnit == walletState.updatedBalanceCurrencyUnit && this.showTutorial == walletState.showTutorial && this.viewIsVisible == walletState.viewIsVisible && x0_2.k0(this.aoroPrice, walletState.aoroPrice) && x0_2.k0(this.circulatingSupply, walletState.circulatingSupply) && x0_2.k0(this.goldenReserve, walletState.goldenReserve) && this.registerTokenSignal == walletState.registerTokenSignal && x0_2.k0(this.importantDateRelease, walletState.importantDateRelease) && this.isLoadingFinanceSystem == walletState.isLoadingFinanceSystem && this.showCustomNotificationDialog == walletState.showCustomNotificationDialog && this.unRegisterTokenSignal == walletState.unRegisterTokenSignal;
    }

    @Override
    public final int hashCode() {
        // The usual running multiply-by-31 hash: each step adds one field's hash and multiplies by
        // 31, and int overflow simply wraps. For example, with isLoadingBalance true and the next
        // two flags false, result goes 31, then 961, then 29791.
        int result = (this.isLoadingBalance ? 1 : 0) * 31;
        result = (result + (this.isLoadingInflationRate ? 1 : 0)) * 31;
        result = (result + (this.isLoadingUserData ? 1 : 0)) * 31;
        // Fields declared as required call hashCode directly, so a null in userCurrency, country,
        // language or the other required references throws here. Nullable fields instead
        // contribute 0 when null.
        result = (this.userCurrency.hashCode() + result) * 31;
        result = (this.country.hashCode() + result) * 31;
        result = (this.language.hashCode() + result) * 31;
        result = (result + (this.isDarkThemeEnabled ? 1 : 0)) * 31;
        // The list and string fields hand the running result and the multiplier 31 to HashUtils
        // helpers instead of computing inline; the same helpers are used for importantDateRelease
        // and for the formatted strings.
        result = HashUtils.accumulateList(this.contacts, result, 31);
        // errorMessage is nullable, so a null message adds 0; an absent message and any message
        // whose hashCode happens to be 0 therefore hash alike.
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.shouldConfirmLogout ? 1 : 0)) * 31;
        result = (result + (this.showAddContactSheet ? 1 : 0)) * 31;
        result = (result + (this.isLoadingTransactions ? 1 : 0)) * 31;
        result = (result + (this.latestTransaction == null ? 0 : this.latestTransaction.hashCode())) * 31;
        result = HashUtils.accumulateString(this.usdGoldPriceFormatted, result, 31);
        result = HashUtils.accumulateString(this.inflationRateFormatted, result, 31);
        result = HashUtils.accumulateString(this.goldBalance, result, 31);
        result = (this.goldBalanceUnit.hashCode() + result) * 31;
        result = HashUtils.accumulateString(this.currencyBalance, result, 31);
        result = HashUtils.accumulateString(this.currencyUnit, result, 31);
        result = (result + (this.isPhoneConfirmed ? 1 : 0)) * 31;
        result = (result + (this.isLoadingUserTokenBalance ? 1 : 0)) * 31;
        result = (result + (this.doesUserHaveTokenData ? 1 : 0)) * 31;
        result = (result + (this.startBalanceTypeChange ? 1 : 0)) * 31;
        result = (result + (this.balanceTypeIsChanging ? 1 : 0)) * 31;
        result = (result + (this.userTokenBalancePrecision == null ? 0 : this.userTokenBalancePrecision.hashCode())) * 31;
        result = (result + (this.userTokenBalanceSymbol == null ? 0 : this.userTokenBalanceSymbol.hashCode())) * 31;
        // From here to updatedBalanceCurrencyUnit, the Amount and currency fields are dereferenced
        // without null checks, and only the two BrandType symbols are guarded.
        result = (this.userTokenBalanceValue.hashCode() + result) * 31;
        result = (this.balanceInCurrency.hashCode() + result) * 31;
        result = (this.balanceCurrencyUnit.hashCode() + result) * 31;
        result = (this.currentBalanceType.hashCode() + result) * 31;
        result = (this.currentBalance.hashCode() + result) * 31;
        result = HashUtils.accumulateString(this.currentSuffix, result, 31);
        result = (this.targetBalance.hashCode() + result) * 31;
        result = HashUtils.accumulateString(this.targetSuffix, result, 31);
        result = (result + (this.updatedUserTokenBalanceSymbol == null ? 0 : this.updatedUserTokenBalanceSymbol.hashCode())) * 31;
        result = (this.updatedUserTokenBalanceValue.hashCode() + result) * 31;
        result = (this.updatedBalanceInCurrency.hashCode() + result) * 31;
        result = (this.updatedBalanceCurrencyUnit.hashCode() + result) * 31;
        result = (result + (this.showTutorial ? 1 : 0)) * 31;
        result = (result + (this.viewIsVisible ? 1 : 0)) * 31;
        result = (result + (this.aoroPrice == null ? 0 : this.aoroPrice.hashCode())) * 31;
        result = (result + (this.circulatingSupply == null ? 0 : this.circulatingSupply.hashCode())) * 31;
        result = (result + (this.goldenReserve == null ? 0 : this.goldenReserve.hashCode())) * 31;
        result = (result + (this.isLoadingFinanceSystem ? 1 : 0)) * 31;
        result = HashUtils.accumulateList(this.importantDateRelease, result, 31);
        result = (result + (this.showCustomNotificationDialog ? 1 : 0)) * 31;
        result = (result + (this.unRegisterTokenSignal ? 1 : 0)) * 31;
        // The last field is added without a final multiply, which matches the usual pattern where
        // each earlier term has been scaled by 31 once per later field.
        return result + (this.registerTokenSignal ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order as name=value pairs inside
        // "WalletState(...)", and it leaves out reserveUnit.
        StringBuilder sb = new StringBuilder("WalletState(isLoadingBalance=");
        sb.append(this.isLoadingBalance);
        sb.append(", isLoadingInflationRate=");
        sb.append(this.isLoadingInflationRate);
        sb.append(", isLoadingUserData=");
        sb.append(this.isLoadingUserData);
        sb.append(", userCurrency=");
        sb.append(this.userCurrency);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", isDarkThemeEnabled=");
        sb.append(this.isDarkThemeEnabled);
        // The label here is vaultlyContacts, not contacts, matching the name given to x0_2.Q0 in
        // the constructor and in copy.
        sb.append(", vaultlyContacts=");
        sb.append(this.contacts);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", shouldConfirmLogout=");
        sb.append(this.shouldConfirmLogout);
        sb.append(", showAddContactSheet=");
        sb.append(this.showAddContactSheet);
        sb.append(", isLoadingTransactions=");
        sb.append(this.isLoadingTransactions);
        sb.append(", latestTransaction=");
        sb.append(this.latestTransaction);
        sb.append(", usdGoldPriceFormatted=");
        sb.append(this.usdGoldPriceFormatted);
        sb.append(", inflationRateFormatted=");
        sb.append(this.inflationRateFormatted);
        sb.append(", goldBalance=");
        sb.append(this.goldBalance);
        sb.append(", goldBalanceUnit=");
        sb.append(this.goldBalanceUnit);
        sb.append(", currencyBalance=");
        sb.append(this.currencyBalance);
        sb.append(", currencyUnit=");
        sb.append(this.currencyUnit);
        sb.append(", isPhoneConfirmed=");
        sb.append(this.isPhoneConfirmed);
        sb.append(", isLoadingUserTokenBalance=");
        sb.append(this.isLoadingUserTokenBalance);
        sb.append(", doesUserHaveTokenData=");
        sb.append(this.doesUserHaveTokenData);
        sb.append(", startBalanceTypeChange=");
        sb.append(this.startBalanceTypeChange);
        sb.append(", balanceTypeIsChanging=");
        sb.append(this.balanceTypeIsChanging);
        sb.append(", userTokenBalancePrecision=");
        sb.append(this.userTokenBalancePrecision);
        sb.append(", userTokenBalanceSymbol=");
        sb.append(this.userTokenBalanceSymbol);
        sb.append(", userTokenBalanceValue=");
        sb.append(this.userTokenBalanceValue);
        sb.append(", balanceInCurrency=");
        sb.append(this.balanceInCurrency);
        sb.append(", balanceCurrencyUnit=");
        sb.append(this.balanceCurrencyUnit);
        sb.append(", currentBalanceType=");
        sb.append(this.currentBalanceType);
        sb.append(", currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", currentSuffix=");
        sb.append(this.currentSuffix);
        sb.append(", targetBalance=");
        sb.append(this.targetBalance);
        sb.append(", targetSuffix=");
        sb.append(this.targetSuffix);
        sb.append(", updatedUserTokenBalanceSymbol=");
        sb.append(this.updatedUserTokenBalanceSymbol);
        sb.append(", updatedUserTokenBalanceValue=");
        sb.append(this.updatedUserTokenBalanceValue);
        sb.append(", updatedBalanceInCurrency=");
        sb.append(this.updatedBalanceInCurrency);
        sb.append(", updatedBalanceCurrencyUnit=");
        sb.append(this.updatedBalanceCurrencyUnit);
        sb.append(", showTutorial=");
        sb.append(this.showTutorial);
        sb.append(", viewIsVisible=");
        sb.append(this.viewIsVisible);
        sb.append(", aoroPrice=");
        sb.append(this.aoroPrice);
        sb.append(", circulatingSupply=");
        sb.append(this.circulatingSupply);
        sb.append(", goldenReserve=");
        sb.append(this.goldenReserve);
        sb.append(", isLoadingFinanceSystem=");
        sb.append(this.isLoadingFinanceSystem);
        sb.append(", importantDateRelease=");
        sb.append(this.importantDateRelease);
        sb.append(", showCustomNotificationDialog=");
        sb.append(this.showCustomNotificationDialog);
        sb.append(", unRegisterTokenSignal=");
        sb.append(this.unRegisterTokenSignal);
        sb.append(", registerTokenSignal=");
        // The builder, the final flag and the closing ")" are handed to HashUtils.appendAndBuild,
        // which returns the finished string.
        return HashUtils.appendAndBuild(sb, this.registerTokenSignal, ")");
    }
}
