package app.http;

/**
 * What the GraphQL HTTP transport keeps as its request composer (a TaggedString holding the
 * server URL).
 */
public interface HttpEngine {
}
