/*
 * Keeps the channels screen's ChannelsState in uiState and sets it up entirely in the constructor.
 * The constructor seeds a Loading state with an empty list and ten placeholder rows, then switches
 * to Loaded with the account's cluster-profile flag. It applies the wallet balance that
 * WalletState already holds, or else launches BalanceLoader. It then marks the state Empty if the
 * list is still empty, and finally launches ContactsLoader. updateWalletBalance writes the balance
 * into the state and may expand the sheet; every change is a ChannelsState.copy passed to
 * uiState.k.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.l1_2;

import chat.model.Channel;
import chat.model.ChannelImage;

import app.composables.ComposableFunctions;

import app.coroutines.AccountRepository;

import kotlin.collections.EmptyList;

import hl.d2_2;
import hl.q1_2;

import app.dashboard.ui.HomeViewModel;

import java.util.ArrayList;

import ji.x0_2;

import n0.a5_2;

import api.enums.AccountStatus;
import api.enums.ContactType;
import api.enums.Visibility;

import app.remote.RemoteLookup;

import app.model4.UserAccount;

import app.wallet.TokenSession;
import app.wallet.WalletState;
import app.wallet.UserAccountState;
import app.wallet.LocaleSettings;
import app.wallet.WalletBalance;

public final class ChannelsViewModel extends HomeViewModel {

    public final Context appContext;

    public final RemoteLookup channelRepository;

    public final AccountRepository accountRepository;

    public final WalletState walletBalanceContext;

    public final UserAccountState userAccountContext4;

    public final String tag;

    public final d2_2<ChannelsState> uiState;

    public ChannelsViewModel(Context context, TokenSession tokenSession, RemoteLookup remoteLookup, AccountRepository accountRepository, WalletState walletState, UserAccountState userAccountState, LocaleSettings localeSettings) {
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("walletBalanceContext", walletState);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("preferencesContext", localeSettings);
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        boolean z;
        this.appContext = context;
        this.channelRepository = remoteLookup;
        this.accountRepository = accountRepository;
        this.walletBalanceContext = walletState;
        this.userAccountContext4 = userAccountState;
        this.tag = "ChannelsViewModel";
        EmptyList emptyList = EmptyList.INSTANCE;
        app.text.Amount amount = new app.text.Amount("-----");
        a5_2 sheetState = a5_2.PartiallyExpanded;
        ChannelRenderingState channelRenderingState = ChannelRenderingState.Loading;
        // Placeholder channels shown while the real list is loading
        ArrayList arrayList2 = new ArrayList(10);
        for (int i2 = 0; i2 < 10; i2++) {
            arrayList2.add(new Channel("", "", "Loading", "", new ChannelImage("", ""), new ArrayList(0), AccountStatus.UNKNOWN__, ContactType.UNKNOWN__, Visibility.UNKNOWN__, "", ""));
        }
        // Initial state: no channels, page 0 with page size 6, no error and no balance numbers,
        // the "-----" amount, a partially expanded sheet, Loading, and empty search text.
        d2_2 c = q1_2.c(new ChannelsState(false, emptyList, 0, 0, 6, null, null, null, amount, false, sheetState, channelRenderingState, false, "", arrayList2));
        this.uiState = c;
        ChannelsState channelsState = (ChannelsState) c.getValue();
        ChannelRenderingState channelRenderingState2 = ChannelRenderingState.Loaded;
        // A missing account counts as having no cluster profile.
        UserAccount userAccount = (UserAccount) this.userAccountContext4.accountState.getValue();
        if (userAccount != null) {
            z = userAccount.hasClusterProfile;
        } else {
            z = false;
        }
        // Mask 26623 keeps every field except bits 2048 and 4096, so only the rendering state (now
        // Loaded) and the cluster-profile flag change.
        c.k(ChannelsState.copy(channelsState, null, 0, 0, 0, null, null, null, null, channelRenderingState2, z, 26623));
        WalletBalance walletBalance = (WalletBalance) this.walletBalanceContext.balanceState.getValue();
        // A balance that is already present is applied right away; otherwise BalanceLoader is
        // launched in the scope from l1_2.f(this).
        if (walletBalance != null) {
            updateWalletBalance(walletBalance);
        } else {
            ComposableFunctions.launch(l1_2.f(this), null, null, new BalanceLoader(this, null), 3);
        }
        // Reads the current value again, because the preceding steps may have replaced it.
        if (((ChannelsState) c.getValue()).channelList.isEmpty()) {
            // Mask 30719 clears only bit 2048, so the state becomes Empty. The false argument is
            // ignored, because bit 4096 keeps the existing cluster-profile flag.
            c.k(ChannelsState.copy((ChannelsState) c.getValue(), null, 0, 0, 0, null, null, null, null, ChannelRenderingState.Empty, false, 30719));
        }
        ComposableFunctions.launch(l1_2.f(this), null, null, new ContactsLoader(this, null), 3);
    }

    /**
     * Does nothing when balanceValue is null. Otherwise mask 32447 clears bits 64 and 256, so
     * balanceValue goes into userTokenBalancePrecision and balance into userTokenBalanceValue, and
     * every other field is kept.
     */
    public final void updateWalletBalance(WalletBalance walletBalance) {
        Number number = walletBalance.balanceValue;
        if (number != null) {
            double doubleValue = number.doubleValue();
            this.uiState.k(ChannelsState.copy((ChannelsState) this.uiState.getValue(), null, 0, 0, 0, null, walletBalance.balanceValue, walletBalance.balance, null, null, false, 32447));
            // A low balance expands the sheet for users with a cluster profile
            if (doubleValue < 2500.0d) {
                // Example: a balance of 1200 for a user with a cluster profile expands the sheet
                // through mask 31743, which replaces only sheetState. At 2500 or more, or without
                // a cluster profile, the sheet stays as it was; this method never collapses it.
                UserAccount userAccount = (UserAccount) this.userAccountContext4.accountState.getValue();
                if (userAccount != null && userAccount.hasClusterProfile) {
                    this.uiState.k(ChannelsState.copy((ChannelsState) this.uiState.getValue(), null, 0, 0, 0, null, null, null, a5_2.Expanded, null, false, 31743));
                }
            }
        }
    }
}
