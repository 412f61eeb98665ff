/*
 * Nested-scroll hook that emits a signal on the shared flow whenever a scroll delta moves along
 * its orientation. It never reports any scroll as consumed.
 */
package app.ui.scroll;

import fk.w_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.terminal.ui.k1_2;

public final class ScrollNestedConnection implements r1.a_2 {
    public final k1_2 orientation;
    public final MutableSharedFlow scope;

    public ScrollNestedConnection(k1_2 orientation, MutableSharedFlow channel) {
        this.orientation = orientation;
        this.scope = channel;
    }

    @Override
    public final long T(int i, long j, long j2) {
        k1_2 orientation = k1_2.Horizontal;
        k1_2 orientation2 = this.orientation;
        // The component of j is chosen by orientation: d for Horizontal and e otherwise. A zero on
        // that axis emits nothing.
        if ((orientation2 == orientation ? h1.c_2.d(j) : h1.c_2.e(j)) != 0.0f) {
            // tryEmit does not suspend, and its result is ignored.
            this.scope.tryEmit(w_2.a);
        }
        int i2 = h1.c_2.e;
        // The constant h1.c_2.b is returned for every input.
        return h1.c_2.b;
    }
}
