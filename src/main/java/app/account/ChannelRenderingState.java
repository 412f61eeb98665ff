/*
 * Four fixed instances, each built once in the static initializer, name the phases of the channel
 * list. ChannelsViewModel starts in Loading and moves to Loaded while it is being constructed. It
 * sets Empty when the list has no channels.
 */
package app.account;

import app.ui2.AnalyticsEvent;

public final class ChannelRenderingState extends AnalyticsEvent {

    public static final ChannelRenderingState Idle;

    public static final ChannelRenderingState Empty;

    public static final ChannelRenderingState Loading;

    public static final ChannelRenderingState Loaded;

    static {
        ChannelRenderingState channelRenderingState = new ChannelRenderingState();
        Idle = channelRenderingState;
        ChannelRenderingState channelRenderingState2 = new ChannelRenderingState();
        Empty = channelRenderingState2;
        ChannelRenderingState channelRenderingState3 = new ChannelRenderingState();
        Loading = channelRenderingState3;
        ChannelRenderingState channelRenderingState4 = new ChannelRenderingState();
        Loaded = channelRenderingState4;
    }
}
