/*
 * Builds the dropdown anchor inside the menu box scope. It computes dirty flags and makes the box
 * clickable with a handler keyed on expanded and expandedState, then sets up a constraint layout.
 * The measurer, the layout scope and the remeasure state are created once in composer slots and
 * reused. ji.y1_2.r1 turns them into the measure policy and a layout callback. Every stored field
 * is copied into a new DropdownItemContent together with the dirty flags and the same layout
 * scope, so the content and the measure policy share one scope.
 */
package app.ui4;

import java.util.List;

// Renders the dropdown anchor: a clickable box that lays out the value, the icon and the menu in a constraint layout.
public final class DropdownMenuBox extends tk.j_2 implements sk.f_2 {
    public final boolean expanded;
    public final q0.f1_2 expandedState;  // Expansion state of the menu, handed to the box's click handler
    public final int flags;  // Change flags of the enclosing composable
    public final long labelColor;
    /**
     * DropdownItemContent uses this as packed flag bits, shifting it by 6 and by 18, not as a
     * count.
     */
    public final int maxLines;
    public final String value;
    public final long textColor;
    public final j2.d0_2 textStyle;
    public final int alignment;  // Text alignment for the value display
    public final int maxLinesCount;
    /**
     * In DropdownItemContent, 0 makes the menu modifier fill the width; any other value goes
     * through q.
     */
    public final float minHeight;
    public final String placeholder;  // Placeholder text shown when the value is empty
    public final List options;
    public final boolean isSelected;
    public final a8.DisplayLanguage language;
    public final sk.c_2 itemContent;

    public DropdownMenuBox(boolean expanded, q0.f1_2 expandedState, int flags, long labelColor, int maxLines, String value, long textColor, j2.d0_2 textStyle, int alignment, int maxLinesCount, float minHeight, String placeholder, List options, boolean isSelected, a8.DisplayLanguage language, sk.c_2 itemContent) {
        super(3);
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.flags = flags;
        this.labelColor = labelColor;
        this.maxLines = maxLines;
        this.value = value;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.maxLinesCount = maxLinesCount;
        this.minHeight = minHeight;
        this.placeholder = placeholder;
        this.options = options;
        this.isSelected = isSelected;
        this.language = language;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        n0.i2_2 menuScope = (n0.i2_2)o;
        q0.m_2 composer = (q0.m_2)o1;
        int intValue = ((Number)o2).intValue();
        ji.x0_2.Q0("$this$ExposedDropdownMenuBox", menuScope);
        // When intValue & 14 is 0, dirty gets 4 if composer.g(menuScope) returns true, else 2;
        // otherwise intValue is kept. Example: intValue 18 has 18 & 14 = 2, so dirty stays 18.
        // Then 18 & 91 is 18, so impl.G() decides whether U() is called.
        int dirty = (intValue & 14) == 0 ? intValue | (((q0.q_2)composer).g(menuScope) ? 4 : 2) : intValue;
        q0.q_2 impl;
        if((dirty & 91) == 18 && (impl = (q0.q_2)composer).G()) {
            impl.U();
        }
        else {
            c1.r_2 anchor = menuScope.b();
            boolean expanded = this.expanded;
            Boolean key = expanded;
            q0.q_2 composerImpl = (q0.q_2)composer;
            composerImpl.a0(511388516);
            boolean changed = composerImpl.g(key);
            q0.f1_2 state = this.expandedState;
            // The non-short-circuit | makes g run for the state even when the first key already
            // returned true. The handler is rebuilt when either check returns true or nothing is
            // stored yet.
            boolean stateChanged = changed | composerImpl.g(state);
            Object onClick = composerImpl.P();
            if(stateChanged || onClick == q0.l_2.z) {
                onClick = new DropdownItemContentMenu(expanded, state, 0);
                composerImpl.m0(onClick);
            }
            composerImpl.t(false);
            c1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.n(anchor, false, null, ((sk.a_2)onClick), 7).m(androidx.compose.foundation.layout.d_2.c), 26, 0.0f, 2);
            boolean isExpanded = this.expanded;
            long labelColor = this.labelColor;
            int maxLines = this.maxLines;
            String value = this.value;
            long textColor = this.textColor;
            j2.d0_2 textStyle = this.textStyle;
            int alignment = this.alignment;
            int maxLinesCount = this.maxLinesCount;
            int flags = this.flags;
            float minHeight = this.minHeight;
            q0.f1_2 expandedState = this.expandedState;
            String placeholder = this.placeholder;
            List options = this.options;
            boolean isSelected = this.isSelected;
            a8.DisplayLanguage language = this.language;
            sk.c_2 itemContent = this.itemContent;
            // The measurer, the scope and the remeasure state each follow the same pattern. Each
            // is created only when its slot holds q0.l_2.z, stored with m0, and returned from the
            // slot on later calls.
            Object rememberedMeasurer = m7.d_2.g(composerImpl, -270267587, -3687241);
            if(rememberedMeasurer == q0.l_2.z) {
                rememberedMeasurer = new x2.s_2();
                composerImpl.m0(rememberedMeasurer);
            }
            composerImpl.t(false);
            x2.s_2 measurer = (x2.s_2)rememberedMeasurer;
            composerImpl.a0(-3687241);
            Object rememberedScope = composerImpl.P();
            if(rememberedScope == q0.l_2.z) {
                rememberedScope = new x2.o_2();
                composerImpl.m0(rememberedScope);
            }
            composerImpl.t(false);
            x2.o_2 layoutScope = (x2.o_2)rememberedScope;
            composerImpl.a0(-3687241);
            Object remeasureState = composerImpl.P();
            if(remeasureState == q0.l_2.z) {
                // The remeasure state starts as Boolean.FALSE.
                remeasureState = if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
                composerImpl.m0(remeasureState);
            }
            composerImpl.t(false);
            // The measurer passed here is the same instance that v6.e_2 receives below. The pair's
            // second element is passed to the content's constructor.
            kotlin.Pair result = ji.y1_2.r1(layoutScope, ((q0.f1_2)remeasureState), measurer, composerImpl);
            v1.m0_2 measurePolicy = (v1.m0_2)result.getFirst();
            sk.a_2 onLayoutChange = (sk.a_2)result.getSecond();
            c1.r_2 layoutModifier = c2.l_2.a(boxModifier, false, new v6.e_2(measurer, 1));
            // dirty becomes the content's changedFlags, whose bits are shifted into the menu's
            // flag word there.
            androidx.compose.ui.layout.a_2.a(layoutModifier, zd.b_2.k1(composerImpl, -819894182, new DropdownItemContent(layoutScope, onLayoutChange, isExpanded, labelColor, maxLines, value, textColor, textStyle, alignment, maxLinesCount, flags, minHeight, menuScope, expandedState, dirty, placeholder, options, isSelected, language, itemContent)), measurePolicy, composerImpl, 48, 0);
            composerImpl.t(false);
        }
        return fk.w_2.a;
    }
}
