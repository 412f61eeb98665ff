/*
 * Checks what the channel chat view model puts in its uiState once it opens a channel. Each test
 * signs up a fresh graph and account through ChannelsTestBackend and adds channels and posts to
 * the shared gateway. openChat then finds the channel by name through RemoteLookup, stores it in
 * the graph's TokenSession, and builds the view model from that same graph. The channel has to be
 * stored before the view model is built, and the main looper has to be idled before uiState is
 * read.
 */
package app.channel.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import api.enums.MembershipRole;
import app.channel.ChannelService;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.remote.RemoteLookup;
import app.wallet.TokenSession;
import chat.model.Channel;
import chat.model.ChannelChatPost;
import chat.model.ChannelList;
import gateway.GatewayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelChatViewModelTest {

    /** The chat of the channel the channels list selected, built by the program's graph (id 8). */
    private static ChannelChatViewModel openChat(AppComponent component, String channelName) {
        Application app = RuntimeEnvironment.getApplication();
        RemoteLookup lookup = new RemoteLookup(new ChannelService(app, component.apolloClient.get()));
        // The list comes from the gateway through the same ChannelService the app uses; value
        // turns a failed Result into an AssertionError, so a failed lookup fails the test here.
        ChannelList feed = (ChannelList) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> lookup.lookupRange(1, 50, c)));
        Channel selected = null;
        // The last channel with a matching name wins; if none matches, selected stays null and
        // null is stored as the session's channel.
        for (Object item : feed.channels) {
            if (((Channel) item).name.equals(channelName)) {
                selected = (Channel) item;
            }
        }
        ((TokenSession) component.tokenSession.get()).sessionIdState.setValue(selected);
        // Factory id 8 builds a ChannelChatViewModel from the same component, so it sees the
        // tokenSession value set just above.
        ChannelChatViewModel viewModel = (ChannelChatViewModel) new FactoryProvider(component, 8).get();
        // Robolectric's main looper does not run on its own; idling it runs the queued loading so
        // uiState is filled before openChat returns.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    @Test
    public void opensTheChannelWithItsDetailsPostsInOrderAndPinnedPost() {
        Application app = RuntimeEnvironment.getApplication();
        // Passing true loads the account and caches it in UserAccountState, which is how the
        // viewer counts as the owner below.
        AppComponent component = ChannelsTestBackend.signedIn(app, "chat.owner@example.com", true);
        GatewayServer gateway = ChannelsTestBackend.gateway();
        // The channel is created under the signed-in login, so that account owns it.
        String channelId = gateway.addChannel("chat.owner@example.com", "Gold talk", "Prices and blocks");
        gateway.addPost(channelId, "Welcome", false);
        // The true flag marks this post as pinned, which is why currentPinnedPost below is "Read
        // the rules" and not one of the others.
        gateway.addPost(channelId, "Read the rules", true);
        gateway.addPost(channelId, "Block 12 is open", false);

        ChannelChatViewModel viewModel = openChat(component, "Gold talk");

        ChannelChatState state = viewModel.uiState.getValue();
        assertEquals(channelId, state.channel.id);
        assertFalse(state.isLoadingChatDetails);
        // The viewer is the owner; an owner without a profile picture is given no owner profile.
        assertEquals(List.of(MembershipRole.OWNER), state.channelDetails.memberType);
        assertNull(state.channelDetails.owner);
        assertSame(ChatRenderingState.Loaded, state.chatRenderingStates);
        List<String> contents = new ArrayList<>();
        for (ChannelChatPost post : state.channelChatPosts) {
            contents.add(post.content);
        }
        // Posts come back in the order they were added, not with the pinned one first.
        assertEquals(List.of("Welcome", "Read the rules", "Block 12 is open"), contents);
        assertEquals("Read the rules", state.currentPinnedPost.content);
        // Three posts fill less than a page, so no further page is expected.
        assertFalse(state.hasMore);

        // Loading the same page again (the chat's merger) adds no post twice.
        ChannelsTestBackend.await((scope, c) -> new PaymentMethodMerger(viewModel, null, null).invoke(scope, c));
        // The count stays at 3 after the merger runs, because posts that are already in the state
        // are not appended a second time.
        assertEquals(3, viewModel.uiState.getValue().channelChatPosts.size());
    }

    @Test
    public void aChannelWithoutPostsShowsEmptyAndNoPinnedPost() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "quiet.owner@example.com", true);
        ChannelsTestBackend.gateway().addChannel("quiet.owner@example.com", "Quiet room", "Nothing yet");

        ChannelChatState state = openChat(component, "Quiet room").uiState.getValue();

        // A channel with no posts renders as Empty rather than Loaded.
        assertSame(ChatRenderingState.Empty, state.chatRenderingStates);
        assertTrue(state.channelChatPosts.isEmpty());
        assertNull(state.currentPinnedPost);
    }

    @Test
    public void withNoChannelSelectedNothingIsLoaded() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ChannelsTestBackend.signedIn(app, "no.channel@example.com", true);

        // No channel is stored in TokenSession before this point; the component is new for this
        // test, so no earlier selection carries over.
        ChannelChatViewModel viewModel = (ChannelChatViewModel) new FactoryProvider(component, 8).get();
        shadowOf(Looper.getMainLooper()).idle();

        ChannelChatState state = viewModel.uiState.getValue();
        assertNull(state.channel);
        assertFalse(state.isLoadingChatDetails);
        // With no channel there is nothing to load, so loading stays false and rendering falls
        // back to Empty.
        assertSame(ChatRenderingState.Empty, state.chatRenderingStates);
    }
}
