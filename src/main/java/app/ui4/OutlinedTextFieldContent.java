/*
 * Fills a card's box with a full-width text field built by tk.i_2.g from the stored value,
 * callback, colors, shape, line limits and visual transformation. The label color and the text
 * color are folded into one style derived from the v5_2.a text style. The field's decoration is a
 * TextFieldInnerContent wrapped by zd.b_2.k1. It receives the leading and trailing content and the
 * placeholder, with textColor as the placeholder's color. imeAction and keyboardType are unpacked
 * into the two bit masks passed to tk.i_2.g.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import app.theme.BaseColors;

import app.payment.k1_2;
import app.payment.l1_2;

import n0.q1_2;
import n0.s1_2;
import n0.v5_2;

public final class OutlinedTextFieldContent extends tk.j_2 implements sk.f_2 {
    public final String label;
    public final long textColor;
    public final String value;
    public final sk.c_2 onValueChange;
    public final boolean enabled;
    public final l1_2 colors;
    public final k1_2 shape;
    public final int minLines;
    public final int maxLines;
    public final k2.m0_2 visualTransformation;
    public final int imeAction;
    public final int keyboardType;
    public final sk.e_2 leadingIcon;
    public final sk.e_2 trailingIcon;
    public final String placeholder;

    public OutlinedTextFieldContent(String label, long textColor, String value, sk.c_2 onValueChange, boolean enabled,
                                     l1_2 colors, k1_2 shape, int minLines, int maxLines,
                                     k2.m0_2 visualTransformation, int imeAction, int keyboardType,
                                     sk.e_2 leadingIcon, sk.e_2 trailingIcon, String placeholder) {
        super(3);
        this.label = label;
        this.textColor = textColor;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.v_2 boxScope = (z.v_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        ji.x0_2.Q0("$this$Card", boxScope);
        q0.q_2 skipCheck;
        // Drawing is skipped only when changed & 0x51 equals 0x10 and G() returns true; any other
        // masked value draws.
        if ((changed & 0x51) != 0x10 || !(skipCheck = (q0.q_2) composer).G()) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            i1.t0_2 solidColor = new i1.t0_2(BaseColors.paletteTone16);
            q0.o0_2 localTextStyle = v5_2.a;
            q0.q_2 composerImpl = (q0.q_2) composer;
            e2.i0_2 textStyle = (e2.i0_2) composerImpl.m(localTextStyle);
            composerImpl.a0(-435881170);
            // Without a label the theme's color is used instead of the label color
            long labelColor;
            // Null and empty labels count the same: "" or null gives the o field of the s1_2.a
            // color set, while "Email" gives BaseColors.paletteTone10.
            if (!(label == null || label.length() == 0)) {
                labelColor = BaseColors.paletteTone10;
            } else {
                labelColor = ((q1_2) composerImpl.m(s1_2.a)).o;
            }
            composerImpl.t(false);
            e2.i0_2 labelStyle = e2.i0_2.a(0, 16777212, labelColor, textColor, 0L, 0L, null, textStyle, null, null, null, null, null);
            String value = this.value;
            sk.c_2 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            l1_2 colors = this.colors;
            k1_2 shape = this.shape;
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            k2.m0_2 visualTransformation = this.visualTransformation;
            // imeAction is passed in the flags slot of TextFieldInnerContent, which shifts it to
            // pick change bits for the leading, trailing and placeholder calls.
            y0.c_2 composableFunctions = zd.b_2.k1(composerImpl, -21111524, new TextFieldInnerContent(leadingIcon, imeAction, trailingIcon, value, placeholder, textColor));
            int imeAction = this.imeAction;
            int keyboardType = this.keyboardType;
            // Bits of imeAction and keyboardType are moved into place for the two mask arguments,
            // next to the constants 0x180 and 0x30000. For example, imeAction 0xE000 gives 0xe
            // through >> 12 & 0xe, so with keyboardType 0 the first mask is 0x18e.
            tk.i_2.g(value, onValueChange, modifier, false, enabled, labelStyle, colors, shape, false,
                minLines, maxLines, visualTransformation, null, null, solidColor, composableFunctions,
                composerImpl, (imeAction >> 12 & 0xe) | 0x180 | (imeAction >> 6 & 0x70) | (keyboardType >> 3 & 0xe000) | ((keyboardType << 18) & 0x380000) | ((keyboardType << 18) & 0x1c00000) | ((keyboardType << 6) & 0x70000000),
                (keyboardType >> 18 & 0xe) | 0x30000 | (imeAction >> 24 & 0x70), 12552);
        } else {
            skipCheck.U();
        }
        return fk.w_2.a;
    }
}
