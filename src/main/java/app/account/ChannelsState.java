/*
 * Immutable snapshot of the channels screen. It holds the channel list with its paging counters,
 * an optional error, the user's token balance and whether it is loading, the bottom-sheet state,
 * the current rendering phase, the cluster-profile flag, the search text and the placeholder rows.
 * Before storing them, the constructor passes each non-nullable reference field, with its name, to
 * x0_2.Q0; errorMessage, userTokenBalancePrecision and userTokenBalanceSymbol may be null.
 * ChannelsViewModel makes every change by building a new instance through copy, so equals and
 * hashCode must keep covering the same fields in the same order.
 */
package app.account;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui2.AnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

import ji.x0_2;

import n0.a5_2;

import api.enums.BrandType;

public final class ChannelsState {

    public final boolean canContinue;

    public final List channelList;

    public final int count;

    public final int page;

    /**
     * The view model's initial state sets this to 6, with page 0 and count 0.
     */
    public final int pageSize;

    public final String errorMessage;

    /**
     * ChannelsViewModel.updateWalletBalance stores WalletBalance.balanceValue here.
     */
    public final Double userTokenBalancePrecision;

    public final BrandType userTokenBalanceSymbol;

    /**
     * Holds an Amount of "-----" in the initial state until a wallet balance is applied.
     */
    public final app.text.Amount userTokenBalanceValue;

    public final boolean isLoadingUserTokenBalance;

    /**
     * equals compares this by reference. The view model starts with PartiallyExpanded and switches
     * to Expanded for a low balance.
     */
    public final a5_2 sheetState;

    /**
     * Declared as AnalyticsEvent, but the shown view model only stores ChannelRenderingState
     * instances here.
     */
    public final AnalyticsEvent channelRenderingStates;

    public final boolean userHasClusterProfile;

    public final String searchText;

    /**
     * In the view model's initial state, this holds ten placeholder Channel rows labelled
     * "Loading".
     */
    public final List dumnmyLoadingData;

    public ChannelsState(boolean z, List channelList, int i2, int i3, int i4, String str, Double d2, BrandType brandType, app.text.Amount userTokenBalanceValue, boolean z2, a5_2 sheetState, AnalyticsEvent channelRenderingStates, boolean z3, String searchText, List list) {
        x0_2.Q0("channelList", channelList);
        x0_2.Q0("userTokenBalanceValue", userTokenBalanceValue);
        x0_2.Q0("sheetState", sheetState);
        x0_2.Q0("channelRenderingStates", channelRenderingStates);
        x0_2.Q0("searchText", searchText);
        x0_2.Q0("dumnmyLoadingData", list);
        this.canContinue = z;
        this.channelList = channelList;
        this.count = i2;
        this.page = i3;
        this.pageSize = i4;
        this.errorMessage = str;
        this.userTokenBalancePrecision = d2;
        this.userTokenBalanceSymbol = brandType;
        this.userTokenBalanceValue = userTokenBalanceValue;
        this.isLoadingUserTokenBalance = z2;
        this.sheetState = sheetState;
        this.channelRenderingStates = channelRenderingStates;
        this.userHasClusterProfile = z3;
        this.searchText = searchText;
        this.dumnmyLoadingData = list;
    }

    // A set bit in the mask keeps that field from the given state; otherwise the argument (or a fixed default) is used.
    public static ChannelsState copy(ChannelsState channelsState, ArrayList arrayList, int i2, int i3, int i4, String str, Double d2, app.text.Amount amount, a5_2 sheetState, AnalyticsEvent analyticsEvent, boolean z, int i5) {
        // Bits follow field order, from 1 (canContinue) to 16384 (dumnmyLoadingData). canContinue,
        // userTokenBalanceSymbol, isLoadingUserTokenBalance, searchText and dumnmyLoadingData have
        // no parameter, so they become false or null when their bit is clear; callers keep those
        // bits set to preserve them. Example: mask 26623 has every bit set except 2048 and 4096,
        // so only channelRenderingStates and userHasClusterProfile take the arguments.
        boolean z2 = (i5 & 1) != 0 ? channelsState.canContinue : false;
        List channelList = (i5 & 2) != 0 ? channelsState.channelList : arrayList;
        int i6 = (i5 & 4) != 0 ? channelsState.count : i2;
        int i7 = (i5 & 8) != 0 ? channelsState.page : i3;
        int i8 = (i5 & 16) != 0 ? channelsState.pageSize : i4;
        String str2 = (i5 & 32) != 0 ? channelsState.errorMessage : str;
        Double d3 = (i5 & 64) != 0 ? channelsState.userTokenBalancePrecision : d2;
        BrandType brandType = (i5 & 128) != 0 ? channelsState.userTokenBalanceSymbol : null;
        app.text.Amount userTokenBalanceValue = (i5 & 256) != 0 ? channelsState.userTokenBalanceValue : amount;
        boolean z3 = (i5 & 512) != 0 ? channelsState.isLoadingUserTokenBalance : false;
        a5_2 sheetState2 = (i5 & 1024) != 0 ? channelsState.sheetState : sheetState;
        AnalyticsEvent channelRenderingStates = (i5 & 2048) != 0 ? channelsState.channelRenderingStates : analyticsEvent;
        boolean z4 = (i5 & 4096) != 0 ? channelsState.userHasClusterProfile : z;
        String searchText = (i5 & 8192) != 0 ? channelsState.searchText : null;
        List dumnmyLoadingData = (i5 & 16384) != 0 ? channelsState.dumnmyLoadingData : null;
        channelsState.getClass();
        // The merged values get the same per-field Q0 check that the constructor applies.
        x0_2.Q0("channelList", channelList);
        x0_2.Q0("userTokenBalanceValue", userTokenBalanceValue);
        x0_2.Q0("sheetState", sheetState2);
        x0_2.Q0("channelRenderingStates", channelRenderingStates);
        x0_2.Q0("searchText", searchText);
        x0_2.Q0("dumnmyLoadingData", dumnmyLoadingData);
        return new ChannelsState(z2, channelList, i6, i7, i8, str2, d3, brandType, userTokenBalanceValue, z3, sheetState2, channelRenderingStates, z4, searchText, dumnmyLoadingData);
    }

    /**
     * Checks all fifteen fields in declaration order and returns false at the first difference.
     * Object fields go through x0_2.k0, while userTokenBalanceSymbol and sheetState are compared
     * by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsState)) {
            return false;
        }
        ChannelsState channelsState = (ChannelsState) obj;
        if (this.canContinue != channelsState.canContinue) {
            return false;
        }
        if (!x0_2.k0(this.channelList, channelsState.channelList)) {
            return false;
        }
        if (this.count != channelsState.count) {
            return false;
        }
        if (this.page != channelsState.page) {
            return false;
        }
        if (this.pageSize != channelsState.pageSize) {
            return false;
        }
        if (!x0_2.k0(this.errorMessage, channelsState.errorMessage)) {
            return false;
        }
        if (!x0_2.k0(this.userTokenBalancePrecision, channelsState.userTokenBalancePrecision)) {
            return false;
        }
        if (this.userTokenBalanceSymbol != channelsState.userTokenBalanceSymbol) {
            return false;
        }
        if (!x0_2.k0(this.userTokenBalanceValue, channelsState.userTokenBalanceValue)) {
            return false;
        }
        if (this.isLoadingUserTokenBalance != channelsState.isLoadingUserTokenBalance) {
            return false;
        }
        if (this.sheetState != channelsState.sheetState) {
            return false;
        }
        if (!x0_2.k0(this.channelRenderingStates, channelsState.channelRenderingStates)) {
            return false;
        }
        if (this.userHasClusterProfile != channelsState.userHasClusterProfile) {
            return false;
        }
        if (!x0_2.k0(this.searchText, channelsState.searchText)) {
            return false;
        }
        if (!x0_2.k0(this.dumnmyLoadingData, channelsState.dumnmyLoadingData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a 31-based polynomial in the same order that equals checks them, so
     * equal states hash alike. Nullable errorMessage, precision and symbol add 0 when null.
     * Example: the seed is 31 when canContinue is true and 0 when it is false, before channelList
     * is folded in.
     */
    @Override
    public final int hashCode() {
        int result = (this.canContinue ? 1 : 0) * 31;
        result = g0.f_2.f(this.channelList, result, 31);
        result = u0_2.e(this.count, result, 31);
        result = u0_2.e(this.page, result, 31);
        result = u0_2.e(this.pageSize, result, 31);
        String str = this.errorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.userTokenBalancePrecision;
        result = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        BrandType brandType = this.userTokenBalanceSymbol;
        result = (result + (brandType != null ? brandType.hashCode() : 0)) * 31;
        // userTokenBalanceValue, sheetState, channelRenderingStates and dumnmyLoadingData are
        // hashed directly, with no null branch.
        result = (this.userTokenBalanceValue.hashCode() + result) * 31;
        result = (result + (this.isLoadingUserTokenBalance ? 1 : 0)) * 31;
        result = (this.sheetState.hashCode() + result) * 31;
        result = (this.channelRenderingStates.hashCode() + result) * 31;
        result = (result + (this.userHasClusterProfile ? 1 : 0)) * 31;
        result = g0.f_2.e(this.searchText, result, 31);
        // The last field is added without a trailing multiply.
        return this.dumnmyLoadingData.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order, inside ChannelsState(...).
     */
    @Override
    public final String toString() {
        return "ChannelsState(canContinue=" + this.canContinue + ", channelList=" + this.channelList + ", count=" + this.count + ", page=" + this.page + ", pageSize=" + this.pageSize + ", errorMessage=" + this.errorMessage + ", userTokenBalancePrecision=" + this.userTokenBalancePrecision + ", userTokenBalanceSymbol=" + this.userTokenBalanceSymbol + ", userTokenBalanceValue=" + this.userTokenBalanceValue + ", isLoadingUserTokenBalance=" + this.isLoadingUserTokenBalance + ", sheetState=" + this.sheetState + ", channelRenderingStates=" + this.channelRenderingStates + ", userHasClusterProfile=" + this.userHasClusterProfile + ", searchText=" + this.searchText + ", dumnmyLoadingData=" + this.dumnmyLoadingData + ")";
    }
}
