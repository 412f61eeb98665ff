/*
 * Two shared instances choose what a lazy-list item shows by index. Index 0 lays out a column
 * whose only child is the f4.a call. Any other index lays out a column with the ic_lightining
 * drawable in paletteTone23 followed by the no_items_on_list text. Both branches run the same
 * sequence: test the change flags for skipping, then build the column node, set its measure
 * policy, locals and composite key hash, emit the children and finish with the same closing call.
 * g unboxes its three generic arguments and forwards them to renderItem.
 */
package app.ui.list;

import c1.g_2;
import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import fk.w_2;

import ji.x0_2;

import n0.f4;
import n0.q2_2;
import n0.v5_2;

import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.i_2;
import tk.j_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import z.u_2;

import app.ui.components.ComposableFunctions;
import app.ui.resources.StringResources;
import app.theme.BaseColors;

public final class EmptyStateContent extends j_2 implements sk.f_2 {
    /**
     * Index 0 is the instance that ItemComposables wraps as placeholderContent.
     */
    public static final EmptyStateContent placeholderItem = new EmptyStateContent(0);
    /**
     * Index 1 is the instance that ItemComposables wraps as emptyContent.
     */
    public static final EmptyStateContent emptyListItem = new EmptyStateContent(1);
    public final int index;

    public EmptyStateContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Both cases repeat the column setup line for line, so a change to the layout structure has to
     * be made in each case.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, m_2 $composer, int $changed) {
        // Both branches pass this as the column's horizontal alignment.
        g_2 horizontalAlignment = c1.b_2.M;
        switch (this.index) {
            case 0: {
                x0_2.Q0("$this$item", $this$item);
                // Skip when nothing changed and the composer allows skipping.
                if (((($changed & 0xe) == 0 ? $changed | (((q_2) $composer).g($this$item) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    // Example: $changed 16 with g returning false gives 16|2 = 18, so skipping is
                    // tried. If g returns true the value is 20, which masks to 16, and the item is
                    // drawn.
                    q_2 skipComposer = (q_2) $composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b($this$item);
                z.c_2 verticalArrangement = z.j_2.e;
                q_2 composer = (q_2) $composer;
                composer.a0(-483455358);
                m0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                q1_2 localMap = composer.p();
                x1.m_2.x.getClass();
                k_2 nodeFactory = l_2.b;
                y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(itemModifier);
                // If composer.a is not a q0.d_2, the e1 call runs and the throw that follows
                // raises NullPointerException should e1 return, so the item is not drawn.
                if (!(composer.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                i_2.C(composer, measurePolicy, l_2.f);
                i_2.C(composer, localMap, l_2.e);
                x1.j_2 setCompositeKeyHash = l_2.i;
                // The hash is written either when composer.O is set or when the stored value
                // differs, so an unchanged key costs no write on recomposition.
                if (composer.O || !x0_2.k0(composer.P(), compositeKeyHash)) {
                    m7.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composer, skippableUpdate, composer, Integer.valueOf(0), 2058660585);
                // This is the only child of the index-0 column, and every argument except the
                // composer is a constant.
                f4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                m7.d_2.A(composer, false, true, false, false);
                return;
            }
            default: {
                x0_2.Q0("$this$item", $this$item);
                // Skip when nothing changed and the composer allows skipping.
                if (((($changed & 0xe) == 0 ? $changed | (((q_2) $composer).g($this$item) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    q_2 skipComposer = (q_2) $composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // This base is reused for the two modifiers built below the drawable.
                o_2 modifierCompanion = o_2.b;
                r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b($this$item);
                z.c_2 verticalArrangement = z.j_2.e;
                q_2 composer = (q_2) $composer;
                composer.a0(-483455358);
                m0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                q1_2 localMap = composer.p();
                x1.m_2.x.getClass();
                k_2 nodeFactory = l_2.b;
                y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(itemModifier);
                if (!(composer.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                i_2.C(composer, measurePolicy, l_2.f);
                i_2.C(composer, localMap, l_2.e);
                x1.j_2 setCompositeKeyHash = l_2.i;
                if (composer.O || !x0_2.k0(composer.P(), compositeKeyHash)) {
                    m7.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composer, skippableUpdate, composer, Integer.valueOf(0), 2058660585);
                // The children come in order: the ic_lightining drawable tinted paletteTone23, an
                // element built from modifierCompanion with 8, then the text whose modifier
                // applies 64 to modifierCompanion.
                q2_2.b(ComposableFunctions.painterResource(R.drawable.ic_lightining, composer), null, null, BaseColors.paletteTone23, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
                r_2 textModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 64, 0.0f, 2);
                v5_2.b(StringResources.stringResource(R.string.no_items_on_list, composer), textModifier, 0L, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // This is the same closing call as in the index-0 branch and ends the column
                // started above.
                m7.d_2.A(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Both cases forward the same way; the index only matters inside renderItem. changed is
        // unboxed through Number, so it must be a numeric value.
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (m_2) composer, ((Number) changed).intValue());
                return w_2.a;
        }
    }
}
