/*
 * Three shared instances name the chat's rendering phase; the view model starts at Idle and may
 * switch to Empty.
 */
package app.channel.chat;

import app.brands.ui.StateBase;

public final class ChatRenderingState extends StateBase {

    public static final ChatRenderingState Loaded = new ChatRenderingState();

    public static final ChatRenderingState Idle = new ChatRenderingState();

    public static final ChatRenderingState Empty = new ChatRenderingState();
}
