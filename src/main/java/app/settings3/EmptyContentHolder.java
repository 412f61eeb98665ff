/*
 * Exposes one shared LayoutMeasure wrapping the variant 0, row-scope NoOpContent body.
 */
package app.settings3;

import app.composable.LayoutMeasure;

public abstract class EmptyContentHolder {
    public static final LayoutMeasure EMPTY_CONTENT = new LayoutMeasure(NoOpContent.NOOP_ROW_CONTENT, false, 2007914173);
}
