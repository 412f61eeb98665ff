// Stand-in for Compose's SaveableStateRegistry (where an interop view's saved state is kept) under a made-up name.
package app.state;

public interface Navigator {
}
