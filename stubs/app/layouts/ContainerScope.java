// Stand-in for Compose's Row, Column or Box scope under a made-up name (the scope values the stand-in passes are of it).
package app.layouts;

public interface ContainerScope {
}
