/*
 * Sets up the channel chat screen's state. It starts from a blank state with Idle rendering, fills
 * in the channel from tokenSession and the profile picture from the user account when they are
 * present, and marks chat details as loading. It then launches three coroutines in the view model
 * scope. Each step swaps uiState for a copy with one bit cleared from the mask, so only that one
 * field changes. readOnlyState wraps the same flow.
 */
package app.channel.chat;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.AccountRepository;
import app.dashboard.ui.HomeViewModel;
import app.feed.FeedScheduler;
import app.model4.UserAccount;
import app.model4.Wallet;
import app.remote.RemoteLookup;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import app.brands.ui.StateBase;

import bootstrap.ChatBootstrap;

import chat.model.Channel;

import lists.BlankList;

import stateflow.ProfileStateFlow;
import stateflow.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import tasks.ComposableFunctions;

public final class ChannelChatViewModel extends HomeViewModel {
    public final RemoteLookup sharedState;
    public final MutableStateFlow<ChannelChatState> uiState;
    public final ProfileStateFlow readOnlyState;
    public FeedScheduler chatSession;

    public ChannelChatViewModel(Context context, RemoteLookup remoteLookup, LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, AccountRepository accountRepository) {
        StateBase.checkNotNull("sharedContext", tokenSession);
        StateBase.checkNotNull("userAccountContext", userAccountState);
        StateBase.checkNotNull("preferencesContext", localeSettings);
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        this.sharedState = remoteLookup;
        // Initial value: the four fields that must not be null get Idle, a new empty ArrayList, ""
        // and BlankList.INSTANCE; other references are null, flags false, pageSize 0.
        MutableStateFlow state = StateFlowFactory.create(new ChannelChatState(null, null, ChatRenderingState.Idle, new ArrayList(), null, null, "", 0, false, false, false, null, false, "", null, false, false, BlankList.INSTANCE, false, false, null, null, false));
        this.uiState = state;
        this.readOnlyState = new ProfileStateFlow(state);
        new ChatBootstrap();
        Channel channel = (Channel) tokenSession.sessionIdState.getValue();
        if (channel != null) {
            // Mask 8388606 is 8388607 minus 1: only channel is taken from the argument.
            state.setValue(ChannelChatState.copy((ChannelChatState) state.getValue(), channel, null, null, null, null, null, null, 0, false, false, null, 8388606));
        }
        UserAccount userAccount = (UserAccount) userAccountState.accountState.getValue();
        if (userAccount != null) {
            Wallet wallet = userAccount.profileImage;
            if (wallet != null) {
                String profilePic = wallet.imageUrl;
                if (profilePic != null) {
                    // Mask 8388575 is 8388607 minus 32, replacing only currentUserProfilePic. Each
                    // step of the chain must be non-null to reach this point.
                    state.setValue(ChannelChatState.copy((ChannelChatState) state.getValue(), null, null, null, null, null, profilePic, null, 0, false, false, null, 8388575));
                }
            }
        }
        // Mask 8388095 is 8388607 minus 512, which sets isLoadingChatDetails to true before the
        // first coroutine is launched.
        state.setValue(ChannelChatState.copy((ChannelChatState) state.getValue(), null, null, null, null, null, null, null, 0, false, true, null, 8388095));
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new FieldWriters(this, null), 3);
        // Checked right after the launch; if the posts list is still empty, mask 8388603 (8388607
        // minus 4) switches rendering to ChatRenderingState.Empty.
        if (((ChannelChatState) state.getValue()).channelChatPosts.isEmpty()) {
            state.setValue(ChannelChatState.copy((ChannelChatState) state.getValue(), null, null, ChatRenderingState.Empty, null, null, null, null, 0, false, false, null, 8388603));
        }
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new PaymentMethodMerger(this, null, null), 3);
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new ClientSecretLoader(this, null), 3);
    }
}
