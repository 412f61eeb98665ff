package app.http;

/**
 * A request composer: TaggedString holds the URL the transport posts to.
 */
public interface Tag extends HttpEngine {
}
