// Stand-in for an object under the made-up name ChatBootstrap that the channel chat view model creates and drops;
// no caller uses a member of it.
package bootstrap;

public final class ChatBootstrap {
}
