/*
 * Lists the two request methods an HttpRequest can carry, Get and Post.
 */
package app.http;

public enum HttpMethod {
    Get,
    Post;
}
