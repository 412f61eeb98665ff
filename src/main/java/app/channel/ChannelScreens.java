package app.channel;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ChannelsState;
import app.account.ChannelsViewModel;
import app.base.RouteNavigator;
import app.channel.chat.ChannelChatState;
import app.channel.chat.ChannelChatViewModel;
import app.channel.chat.ChatRenderingState;
import app.dashboard2.DashboardTab;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;

import chat.model.Channel;
import chat.model.ChannelChatPost;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The channels list (home/pull_channels, kind 0) and a channel's chat (home/channel_chat, kind 1) as their routes'
 * content: each gets its view model from the entry's store through the program's factory, with the graph as its
 * navigator. No screen body is known for these view models, so each screen shows its view model's state plainly.
 */
public final class ChannelScreens extends Lambda implements Function4 {
    public final AccountNavGraph navigator;
    public final int kind;

    public ChannelScreens(AccountNavGraph navigator, int kind) {
        super(4);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = u4.b_2.a(c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory host
                ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object viewModel = ji.y1_2.L1(kind == 0 ? ChannelsViewModel.class : ChannelChatViewModel.class, owner, null,
                ji.y1_2.q0(owner, c), extras, c);
        if (kind == 0) {
            ((ChannelsViewModel) viewModel).navigator = navigator;
            ChannelsScreen((ChannelsViewModel) viewModel, c);
        } else {
            ((ChannelChatViewModel) viewModel).navigator = navigator;
            ChannelChatScreen((ChannelChatViewModel) viewModel, c);
        }
        return Unit.INSTANCE;
    }

    /**
     * The token balance, the loaded channels (name and description; picking one makes it the session's channel and
     * opens its chat), a line when there are none or the error of a failed load, and the dashboard's tabs.
     */
    public static void ChannelsScreen(ChannelsViewModel viewModel, Composer composer) {
        ChannelsState state = (ChannelsState) SnapshotStateKt.collectAsState(viewModel.uiState, composer).getValue();
        Material.Container("Column", Modifier.Companion, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Text(state.userTokenBalanceValue.asString(inner) + " " + composehelpers.UiFunctions.stringResource(R.string.aoro, inner),
                    Modifier.Companion, null, inner);
            for (Object item : state.channelList) {
                Channel channel = (Channel) item;
                Material.ClickableSlot("ListItem", () -> {
                    viewModel.sharedContext2.sessionIdState.setValue(channel);
                    RouteNavigator.navigate(viewModel.navigator, AppRoute.ChannelChat, null, false, 6);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, texts(channel.name, channel.description), inner);
            }
            if (state.channelRenderingStates == app.account.ChannelRenderingState.Empty) {
                Material.Text(composehelpers.UiFunctions.stringResource(R.string.no_items_on_list, inner), Modifier.Companion, null, inner);
            } else if (state.channelRenderingStates instanceof app.account.FailureState failure) {
                Material.Text(failure.errorMessage, Modifier.Companion, null, inner);
            }
            composables.ComposableFunctions.DashboardTabs(DashboardTab.Channel, tab -> {
                viewModel.navigateToPage((DashboardTab) tab);
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The session's channel (name, description, its owner's name once the details are loaded), its pinned post, its
     * posts in order with their authors, and a line when it has none or the error of a failed load.
     */
    public static void ChannelChatScreen(ChannelChatViewModel viewModel, Composer composer) {
        ChannelChatState state = (ChannelChatState) SnapshotStateKt.collectAsState(viewModel.readOnlyState, composer).getValue();
        Material.Container("Column", Modifier.Companion, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            if (state.channel != null) {
                texts(state.channel.name, state.channel.description).invoke(inner, 0);
            }
            if (state.channelDetails != null && state.channelDetails.owner != null) {
                Material.Text(state.channelDetails.owner.profile.username, Modifier.Companion, null, inner);
            }
            if (state.currentPinnedPost != null) {
                Material.Container("PinnedPost", Modifier.Companion,
                        texts(composehelpers.UiFunctions.stringResource(R.string.pinned_post, inner), state.currentPinnedPost.content), inner);
            }
            for (ChannelChatPost post : state.channelChatPosts) {
                Material.Container("Post", Modifier.Companion,
                        texts(post.authorProfile == null ? null : post.authorProfile.username, post.content), inner);
            }
            if (state.chatRenderingStates == ChatRenderingState.Empty) {
                Material.Text(composehelpers.UiFunctions.stringResource(R.string.no_items_on_list, inner), Modifier.Companion, null, inner);
            } else if (state.chatRenderingStates instanceof app.channel.chat.FailureState failure) {
                Material.Text(failure.errorMessage, Modifier.Companion, null, inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function2 texts(String... texts) {
        return (Function2<Object, Object, Unit>) (c, flags) -> {
            for (String text : texts) {
                if (text != null) {
                    Material.Text(text, Modifier.Companion, null, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
