/*
 * Composes the contents of the dropdown's constraint layout on each call to j. It resets the
 * shared layout scope and takes two references from it, then builds two constraint lambdas that
 * cross between them. It then draws the icon, the text and the menu. The lambdas and the dismiss
 * handler are kept in composer slots and rebuilt only when their key changes or no value is stored
 * yet. The menu's open flag and its dismiss handler both come from the same expandedState object.
 */
package app.ui4;

import java.util.List;

// Content of the dropdown's constraint layout: an icon while the flag is set, the value (or the placeholder
// when the value is empty) and the menu with the options.
public final class DropdownItemContent extends tk.j_2 implements sk.e_2 {
    public final x2.o_2 layoutScope;
    public final boolean expanded;
    public final long labelColor;
    public final int maxLines;
    public final String value;
    public final long textColor;
    public final j2.d0_2 textStyle;
    public final int alignment;
    public final int maxLinesCount;
    public final int flags;
    public final float minHeight;
    public final n0.i2_2 menuScope;
    public final q0.f1_2 expandedState;
    public final int changedFlags;
    public final String placeholder;
    public final List options;
    public final boolean isSelected;
    public final a8.DisplayLanguage language;
    public final sk.c_2 itemContent;

    public DropdownItemContent(x2.o_2 layoutScope, sk.a_2 onLayoutChange, boolean expanded, long labelColor, int maxLines, String value, long textColor, j2.d0_2 textStyle, int alignment, int maxLinesCount, int flags, float minHeight, n0.i2_2 menuScope, q0.f1_2 expandedState, int changedFlags, String placeholder, List options, boolean isSelected, a8.DisplayLanguage language, sk.c_2 itemContent) {
        super(2);
        this.layoutScope = layoutScope;
        this.expanded = expanded;
        this.labelColor = labelColor;
        this.maxLines = maxLines;
        this.value = value;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.maxLinesCount = maxLinesCount;
        this.flags = flags;
        this.minHeight = minHeight;
        this.menuScope = menuScope;
        this.expandedState = expandedState;
        this.changedFlags = changedFlags;
        this.placeholder = placeholder;
        this.options = options;
        this.isSelected = isSelected;
        this.language = language;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        q0.m_2 composer = (q0.m_2) o1;
        q0.q_2 impl;
        // Example: flags 2 masked by 0xb give 2, and 2 XOR 2 is 0, so when impl.G() also returns
        // true the body is skipped through impl.U(). Flags 3 give 1, so they always compose.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (impl = (q0.q_2) composer).G()) {
            impl.U();
        } else {
            x2.o_2 scope = layoutScope;
            // getClass() throws NullPointerException when layoutScope is null, before any scope
            // state is touched.
            scope.getClass();
            // The scope's list and counter are cleared before the references are taken, so each
            // call starts from the same empty scope.
            scope.a.clear();
            scope.c = 0;
            i.n0_2 references = scope.b;
            // The references object is created once, stored in scope.b and reused on later calls.
            if (references == null) {
                references = new i.n0_2(scope);
                scope.b = references;
            }
            // References of the text and of the icon, each constrained against the other
            x2.g_2 textRef = ((x2.o_2) references.A).b();
            x2.g_2 iconRef = ((x2.o_2) references.A).b();
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.a0(985403268);
            pd.e_2 empty = q0.l_2.z;
            c1.o_2 modifier = c1.o_2.b;
            int maxLines = this.maxLines;
            boolean expanded = this.expanded;
            if (expanded) {
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(textRef);
                Object constraints = composerImpl.P();
                // A new lambda is built with textRef and stored through m0 when
                // composerImpl.g(textRef) returns true or the slot holds the q0.l_2.z marker.
                // Otherwise the stored lambda is reused.
                if (changed || constraints == empty) {
                    constraints = new ConstraintLambda(textRef, 0);
                    composerImpl.m0(constraints);
                }
                composerImpl.t(false);
                c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(x2.o_2.a(modifier, iconRef, (sk.c_2) constraints), 24);
                // The flag word is 48 with maxLines bits moved into the 7168 mask. For example,
                // maxLines 0x10 shifted by 6 is 0x400, so 0x430 is passed.
                n0.q2_2.b(zd.b_2.Z1(), "", iconModifier, labelColor, composerImpl, 48 | (maxLines << 6 & 7168), 0);
            }
            composerImpl.t(false);
            // The text color works out as follows. When expanded, a non-empty value uses
            // labelColor and an empty one keeps textColor. When collapsed, i1.t_2.c with 0.4f is
            // applied to textColor if the value is empty, else to labelColor. The icon keeps
            // labelColor in all cases.
            long contentColor = labelColor;
            long color = textColor;
            String s = value;
            if (expanded) {
                if (s.length() != 0) {
                    color = contentColor;
                }
            } else {
                if (s.length() == 0) {
                    contentColor = i1.t_2.c(color, 0.4f);
                } else {
                    contentColor = i1.t_2.c(contentColor, 0.4f);
                }
                color = contentColor;
            }
            c1.r_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 2, 0.0f, 2);
            composerImpl.a0(1157296644);
            boolean changed = composerImpl.g(iconRef);
            Object constraints = composerImpl.P();
            if (changed || constraints == empty) {
                constraints = new ConstraintLambda(iconRef, 1);
                composerImpl.m0(constraints);
            }
            composerImpl.t(false);
            c1.r_2 textModifier = androidx.compose.foundation.layout.d_2.d(x2.o_2.a(padded, textRef, (sk.c_2) constraints), 1.0f);
            // An empty value is replaced by the placeholder. Any other string, including
            // whitespace only, is shown as it is.
            String text = s.length() == 0 ? placeholder : s;
            n0.v5_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new p2.i_2(alignment), 0L, maxLinesCount, false, 1, 0, null, new e2.i0_2(0L, cc.a_2.F2(12), textStyle, null, 0L, 0, 0L, 16777209), composerImpl, flags & 0x70000000, maxLines >> 18 & 0x70 | 0xc00, 54776);
            float f = minHeight;
            // A minHeight of exactly 0 fills the width through d with 1.0f; any other value goes
            // to q instead.
            c1.r_2 menuModifier = androidx.compose.foundation.a_2.i((f == 0.0f ? androidx.compose.foundation.layout.d_2.d(modifier, 1.0f) : androidx.compose.foundation.layout.d_2.q(modifier, f)), i1.t_2.f, i1.l0.a);
            w.o3_2 scrollState = androidx.compose.foundation.a_2.q(composerImpl);
            q0.f1_2 state = expandedState;
            // The menu's open flag is read from the state on every call, not from the expanded
            // field.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            n0.i2_2 menu = menuScope;
            composerImpl.a0(1157296644);
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.P();
            // A handler is made by g0.f_2.g only when composerImpl.g(state) returns true or the
            // slot holds the q0.l_2.z marker. Otherwise the stored value is used.
            Object onDismiss = stateChanged || remembered == empty ? g0.f_2.g(state, 9, composerImpl) : remembered;
            composerImpl.t(false);
            // changedFlags supplies the bits under 0x70000. For example, changedFlags 4 becomes 4
            // << 15 = 0x20000, which is then ORed with 0x6000.
            menu.a(booleanValue, ((sk.a_2) onDismiss), menuModifier, scrollState, zd.b_2.k1(composerImpl, -1756760631, new f0.k0(options, isSelected, language, itemContent, expandedState, 1)), composerImpl, 0x6000 | changedFlags << 15 & 0x00070000, 0);
        }
        return fk.w_2.a;
    }
}
