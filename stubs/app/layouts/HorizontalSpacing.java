// Stand-in for Compose's Arrangement under a made-up name (every arrangement value is of it).
package app.layouts;

public interface HorizontalSpacing {
}
