// Stand-in for Compose's Modifier: an ordered chain of elements that nodes keep (no layout or drawing).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    default boolean any(Function1<? super Element, Boolean> predicate) {
        return foldIn(false, (acc, e) -> acc || predicate.invoke(e));
    }

    default boolean all(Function1<? super Element, Boolean> predicate) {
        return foldIn(true, (acc, e) -> acc && predicate.invoke(e));
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }
    }

    /** The empty modifier. */
    class Companion implements c1.r_2 {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A node that a modifier element attaches to its layout node. */
    abstract class Node {
        /**
         * A public writable field here; in Compose it is read-only outside the node system, which
         * sets it on attach and detach.
         */
        public boolean isAttached;

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
