// Stand-in for Compose's Composer interface under a short or made-up name: the real-named one, so a value of either fits both.
package q0;

public interface m_2 extends androidx.compose.runtime.Composer, app.runtime.Composer, app.compose.Composer, runtime.Composer,
        composer.Composer, composition.Composer, q0.Composer, runtime.UiComposer, app.runtime.UiComposer, compose.GroupComposer {
}
