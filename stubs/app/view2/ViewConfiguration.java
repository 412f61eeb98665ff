// Stand-in for Compose's ViewConfiguration under a made-up name.
package app.view2;

public interface ViewConfiguration {
}
