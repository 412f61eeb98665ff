// Stand-in for Compose's CompositionContext (the parent a sub-composition or an interop view is made in) under a made-up name.
package app.runtime;

public interface ParentContext {
}
