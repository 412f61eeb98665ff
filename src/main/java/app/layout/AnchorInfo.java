/*
 * Holds a mutable anchor made of a position, a pixel coordinate, a layout-from-end flag and a
 * valid flag. Every measurement goes through the adapter field, so callers must set adapter before
 * calling any coordinate method, because neither the constructor nor reset assigns it.
 * resolveCoordinate takes coordinate from adapter.e() or adapter.f(). The two view methods take it
 * from the view's offsets and also store position. Only reset writes valid.
 */
package app.layout;

import android.view.View;

import app.layout.e0_2;

public final class AnchorInfo {
    public e0_2 adapter;
    public int position;
    public boolean layoutFromEnd;
    public int coordinate;
    public boolean valid;

    public AnchorInfo() {
        this.reset();
    }

    /**
     * Asigna la coordenada a partir del padding, segun se ensamble desde el final o desde el principio.
     */
    public final void resolveCoordinate() {
        this.coordinate = this.layoutFromEnd ? this.adapter.e() : this.adapter.f();
    }

    /**
     * Dada la posicion de un view, calcula la coordenada asociada
     * teniendo en cuenta si se esta ensamblando de principio a fin
     * o al reves.
     */
    public final void assignFromView(View view, int position) {
        if (this.layoutFromEnd) {
            int viewOffset = this.adapter.b(view);
            this.coordinate = viewOffset + this.adapter.h();
        } else {
            this.coordinate = this.adapter.d(view);
        }
        this.position = position;
    }

    public final void assignFromViewChecked(View view, int position) {
        int startAfterPadding = adapter.h();
        // The plain assignFromView path runs when adapter.h() is zero or positive. Only a negative
        // value leads to the corrective steps below.
        if (startAfterPadding >= 0) {
            assignFromView(view, position);
            return;
        }
        this.position = position;
        int margin;
        int overflow;
        int bound;
        // This starts at b(view)+h(), as assignFromView does, since e()-(e()-h()-b(view)) reduces
        // to that. For example, e()=1000, h()=-20 and b(view)=900 give margin 120 and coordinate
        // 880.
        if (this.layoutFromEnd) {
            int available = adapter.e() - startAfterPadding;
            int viewOffset = adapter.b(view);
            margin = available - viewOffset;
            this.coordinate = adapter.e() - margin;
            overflow = margin;
            if (margin > 0) {
                int viewSize = adapter.c(view);
                overflow = this.coordinate - viewSize;
                int start = adapter.f();
                bound = Math.min(this.adapter.d(view) - start, 0) + start;
                overflow -= bound;
                // Continuing the example with c(view)=900, f()=0 and d(view)=10, overflow is
                // 880-900-0 = -20, so the coordinate moves up by min(120, 20) to 900. The shift
                // never exceeds margin.
                if (overflow < 0) {
                    bound = this.coordinate;
                    this.coordinate = bound + Math.min(margin, -overflow);
                }
            }
        } else {
            bound = this.adapter.d(view);
            margin = adapter.f();
            int startMargin = bound - margin;
            this.coordinate = bound;
            // The adjustment applies only when d(view) is past f(). For example, with f()=0,
            // d(view)=50, c(view)=1000, e()=1000, h()=-20 and b(view)=900, endMargin 120 clamps to
            // 0 and overflow is 1000-1050 = -50. The coordinate then drops by min(50, 50) to 0.
            if (startMargin > 0) {
                margin = this.adapter.c(view);
                margin = bound + margin;
                int endMargin = adapter.e() - startAfterPadding - adapter.b(view);
                overflow = Math.min(0, endMargin) + margin;
                overflow = this.adapter.e() - overflow; /* calcula lo que le queda de recorrido hasta llegar al final*/
                if (overflow < 0) {
                    bound = this.coordinate;
                    this.coordinate = bound - Math.min(startMargin, -overflow);
                }
            }
        }
    }

    public final void reset() {
        // adapter is left as it was, so a reset anchor can be filled again with the same adapter.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
    }
}
