/*
 * Composable body that draws painter through IconBox.render, using a modifier built from the
 * modifier shape and then padding, unless the call bits allow the U branch. The changed value is
 * reshaped for the render call: changed >> 9 & 0xe moves bits 10 to 12 down to bits 1 to 3, and |
 * 0x30 adds 6 in the next slot. For example, changed 0x1c00 gives 0xe and then 0x3e.
 */
package app.ui4;

import c1.Modifier;
import c1.ModifierCompanion;
import e0.Shape;
import kotlin.Unit;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import tk.Lambda;

import n0.IconBox;

public final class ChartBoxLambda extends Lambda implements Function2 {
    public final Shape modifier;
    public final float padding;
    public final m1.IconImage painter;
    public final int changed;

    public ChartBoxLambda(Shape modifier, float padding, m1.IconImage painter, int changed) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl impl;
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).G()) {
            impl.U();
        } else {
            Modifier modifierValue = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, modifier), padding);
            IconBox.render(painter, null, modifierValue, 0L, composer, changed >> 9 & 0xe | 0x30, 8);
        }
        return Unit.INSTANCE;
    }
}
