// Stand-in for Compose's composed() and materialize(): composed elements are replaced by what their factories make in
// the current composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Takes no inspectorInfo argument here; Compose's composed also takes one, defaulting to none.
     */
    public static c1.r_2 composed(Modifier modifier, Function3 factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier made = element;
            if (element instanceof ComposedModifier c) {
                made = materialize(composer, (Modifier) c.factory.invoke(Modifier.Companion, composer, 0));
            }
            return acc.then(made);
        });
        composer.endReplaceableGroup();
        return result;
    }
}
