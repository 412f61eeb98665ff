// Stand-in for Compose's CombinedModifier: two modifiers joined by then().
package androidx.compose.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements c1.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), dropping empty sides. */
    public static c1.r_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            // When outer is not a c1.r_2 it comes back wrapped with the empty modifier, where
            // Compose's then returns the receiver itself.
            return outer instanceof c1.r_2 r ? r : new CombinedModifier(outer, Modifier.Companion);
        }
        if (outer == null || outer instanceof Modifier.Companion) {
            return inner instanceof c1.r_2 r ? r : new CombinedModifier(Modifier.Companion, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + foldIn("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
