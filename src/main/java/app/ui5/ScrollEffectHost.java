/*
 * A contract for a scroll target that reports whether it can scroll, consumes deltas and flings,
 * and exposes a modifier.
 */
package app.ui5;

import app.terminal.ui.Velocity;
import kotlin.coroutines.Continuation;
import ui.Modifier;

public interface ScrollEffectHost {
   boolean canScroll();

   Object performFling(long amount, x.m2_2 velocity, Continuation continuation);

   long scrollBy(long delta, int source, ObjectItemAdapter adapter);

   Modifier getModifier();
}
