// Stand-in for Compose's Arrangement.Horizontal under a made-up name (every arrangement value is of it).
package app.layout;

public interface HorizontalArrangement {
}
