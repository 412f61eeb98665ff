/*
 * Draws a form text field, its label and trailing icon, and a dropdown box, all with Jetpack
 * Compose. TextFieldSection sends a TextFieldController to TextFieldLabel, which resolves the
 * controller's error text; any other state goes to a plain Material TextField. TextFieldContent
 * collects the controller's flows into state and passes the current values to TextFieldLayout,
 * which builds the optional label, placeholder and trailing slots. ExposedDropdownMenuBox draws
 * the current item's icon through TrailingIcon and keeps its own remembered open flag. Each
 * composable starts a group on the composer and, on the way out, stores a lambda that calls it
 * again with the same arguments in field d of the object returned by x(), when that object is
 * non-null.
 */
package app.flow2;

import app.ui3.g5_2;
import app.ui3.m6_2;
import app.ui3.y6_2;

import java.util.Arrays;
import java.util.List;

/**
 * Only static members; being abstract, the class is never instantiated directly.
 */
public abstract class TextFieldKt {
    /**
     * Created once in the static block with TextFieldStyle.DEFAULT as its value. TextFieldContent
     * reads it through start.m and passes the result into the callback of the autofill node it
     * remembers.
     */
    public static final q0.k3_2 LocalTextFieldHandler;

    /**
     * Flags in i are passed unchanged to the restart lambda. Tag 0 marks the early return for an
     * empty list, and tag 1 marks the exit after drawing.
     */
    public static final void IconRow(List icons, boolean z, q0.m_2 composer, int i) {
        ji.x0_2.Q0("icons", icons);
        q0.q_2 start = (q0.q_2) composer;
        start.b0(-2067380269);
        // With no icons nothing is drawn. The method still registers its restart lambda before
        // returning, so a later recomposition can call it again.
        if (icons.isEmpty()) {
            q0.w1_2 endRestartGroup = start.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new IconRowUpdate(i, 0, icons, z);
            }
            return;
        }
        // The coroutine scope is created only while the slot still holds the q0.l_2.z marker.
        // Later compositions reuse the stored q0.c0_2, so IconRowState always gets the same scope.
        Object object = m7.d_2.g(start, 773894976, -492369756);
        if (object == q0.l_2.z) {
            kotlinx.coroutines.CoroutineScope context = q0.s_2.i(start);
            q0.c0_2 obj4 = new q0.c0_2(context);
            start.m0(obj4);
            object = obj4;
        }
        start.t(false);
        kotlinx.coroutines.CoroutineScope scope = ((q0.c0_2) object).z;
        start.t(false);
        boolean booleanValue = (Boolean) start.m(ij.j_2.e);
        el.g0_2.c((TrailingIconSpec) if_.f_2.V1(gk.s_2.p4(icons), new IconRowState(booleanValue, scope, icons, null), start).getValue(), null, null,
                null, zd.b_2.k1(start, 2089412202, new IconRowContent(z)), start, 24576, 14);
        q0.w1_2 composer2 = start.x();
        if (composer2 != null) {
            composer2.d = new IconRowUpdate(i, 1, icons, z);
        }
    }

    /**
     * Bits in i5 mark parameters to replace with defaults: 0x8 modifier, 0x10 onValueChange, 0x20
     * i2, 0x40 i3 and 0x80 interactionSource. The controller must be non-null, which is checked
     * through Q0 before anything is composed.
     */
    public static final void TextFieldContent(TextFieldController textFieldController, boolean z, int i, c1.r_2 modifier, sk.c_2 function1, int i2, int i3, g1.n_2 interactionSource, q0.m_2 composer, int i4, int i5) {
        ji.x0_2.Q0("textFieldController", textFieldController);
        q0.q_2 start = (q0.q_2) composer;
        start.b0(-226690623);
        c1.r_2 companion;
        if ((i5 & 8) != 0) {
            companion = c1.o_2.b;
        } else {
            companion = modifier;
        }
        sk.c_2 onValueChange = (i5 & 0x10) != 0 ? NoOpFunction.INSTANCE : function1;
        // Worked example: calling with i5 = 0x60 keeps the caller's modifier, callback and source,
        // but sets i2 to 1 and i3 to 2.
        if ((i5 & 0x20) != 0) {
            i2 = 1;
        }
        if ((i5 & 0x40) != 0) {
            i3 = 2;
        }
        int sourceDefault = i5 & 0x80;
        pd.e_2 empty = q0.l_2.z;
        g1.n_2 interactionSource2;
        // A defaulted source is remembered: it is created on the first pass when the slot holds
        // the q0.l_2.z marker, and the same instance is reused afterwards.
        if (sourceDefault != 0) {
            start.a0(1452859113);
            Object obj = start.P();
            if (obj == empty) {
                obj = new g1.n_2();
                start.m0(obj);
            }
            interactionSource2 = (g1.n_2) obj;
            start.t(false);
        } else {
            interactionSource2 = interactionSource;
        }
        g1.f_2 focusManager = (g1.f_2) start.m(y1.q1_2.f);
        // Each controller flow is read as state with an initial value. Text value and content
        // description start as "", trailing icon, placeholder and label as null, error and loading
        // as FALSE, and field state as Validators.INITIAL.
        q0.f1_2 fieldValue = if_.f_2.X(textFieldController.getFieldValue(), "", null, start, 2);
        q0.j3_2 trailingIcon = if_.f_2.X(textFieldController.getTrailingIcon(), null, null, start, 2);
        kotlinx.coroutines.flow.Flow visibleErrorFlow = textFieldController.getVisibleError();
        Boolean falseValue = Boolean.FALSE;
        q0.j3_2 visibleError = if_.f_2.X(visibleErrorFlow, falseValue, null, start, 2);
        q0.j3_2 loading = if_.f_2.X(textFieldController.getLoading(), falseValue, null, start, 2);
        q0.f1_2 editable = if_.f_2.X(textFieldController.getContentDescription(), "", null, start, 2);
        q0.j3_2 placeholder = if_.f_2.X(textFieldController.getPlaceholder(), null, null, start, 2);
        q0.f1_2 saver = (q0.f1_2) z0.d_2.j(new Object[0], null, TextFieldSaver.INSTANCE, start, 6);
        q0.f1_2 handler = if_.f_2.X(textFieldController.getFieldState(), Validators.INITIAL, null, start, 2);
        q0.j3_2 label = if_.f_2.X(textFieldController.getLabel(), null, null, start, 2);
        // The effect is keyed on the current field-state value, so TextFieldPosition runs again
        // with focusManager, i2, the field-state holder and the saved state each time that value
        // changes.
        q0.s_2.d((ValueHolder) handler.getValue(), new TextFieldPosition(focusManager, i2, handler, saver, null), start);
        sk.c_2 function4 = (sk.c_2) start.m(LocalTextFieldHandler);
        start.a0(1452860264);
        Object completionState4 = start.P();
        // The autofill node is built only on the first pass, from the controller's autofill types
        // and a gh.u0_2 callback that holds the controller and the LocalTextFieldHandler value.
        // Later recompositions keep that first node.
        if (completionState4 == empty) {
            completionState4 = new d1.g_2(cc.a_2.T2(textFieldController.getAutofillTypes()), new gh.u0_2(textFieldController, 11, function4));
            start.m0(completionState4);
        }
        d1.g_2 autofillNode = (d1.g_2) completionState4;
        start.t(false);
        d1.c_2 autofillTree = (d1.c_2) start.m(y1.q1_2.b);
        d1.h_2 host4 = (d1.h_2) start.m(y1.q1_2.c);
        EffectHandler effectHandler = new EffectHandler(host4, autofillNode, null);
        // Keyed on the remembered node, so EffectHandler runs with host4 and that node once per
        // node instance.
        q0.s_2.d(autofillNode, effectHandler, start);
        String value = (String) fieldValue.getValue();
        boolean isLoading = (Boolean) loading.getValue();
        ai.e_2 onDropdownItemClicked = new ai.e_2(14, textFieldController);
        // The modifier is wrapped from the inside out: a key handler that uses i3, focusManager
        // and the text state, then d9.h_2 with the autofill node, then v.a_2 with controller,
        // autofill tree, node and saved state, and finally the interaction source.
        c1.r_2 modifier4 = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.v(androidx.compose.ui.layout.a_2.k(androidx.compose.ui.input.key.a_2.d(companion,
                new w.p3_2(i3, 4, focusManager, fieldValue)), new d9.h_2(18, autofillNode)), new v.a_2(textFieldController, autofillTree, autofillNode, saver, 6)), interactionSource2);
        start.a0(1452862445);
        boolean changed = start.g(editable);
        Object obj = start.P();
        // The semantics lambda is rebuilt only when g reports the content-description state as
        // changed, or on the first pass. Otherwise the stored lambda is reused.
        if (changed || obj == empty) {
            obj = new u.s0_2(editable, 8);
            start.m0(obj);
        }
        sk.c_2 semantics = (sk.c_2) obj;
        start.t(false);
        c1.r_2 modifier5 = c2.l_2.a(modifier4, false, semantics);
        boolean enabled;
        // checkEnabled on the controller runs only when z is true. In both branches enabled simply
        // mirrors z.
        if (z) {
            textFieldController.checkEnabled();
            enabled = true;
        } else {
            enabled = false;
        }
        Integer num14 = (Integer) label.getValue();
        start.a0(1452862660);
        // The label resource id is resolved to text only when it is non-null. A null id leaves
        // labelText null, and TextFieldLayout then builds no label slot.
        String labelText = num14 == null ? null : cc.a_2.N3(num14.intValue(), start);
        start.t(false);
        boolean showOptionalLabel = textFieldController.getShowOptionalLabel();
        String placeholderText = (String) placeholder.getValue();
        Placeholder trailingIconValue = (Placeholder) trailingIcon.getValue();
        boolean shouldShowError = (Boolean) visibleError.getValue();
        k2.m0_2 visualTransformation = textFieldController.getVisualTransformation();
        int keyboardType = textFieldController.getKeyboardType();
        int capitalization = textFieldController.getCapitalization();
        // The trailing flags 0, 0, 0 set no default bits and no precomputed change groups, so
        // TextFieldLayout works out every group itself through g, h and i.
        TextFieldLayout(value, enabled, isLoading, labelText, placeholderText, trailingIconValue, showOptionalLabel, shouldShowError, modifier5,
                visualTransformation, new f0.l1_2(capitalization, keyboardType, i, 2),
                new f0.k1_2(new r6.j_2(focusManager, 14), null, new a1.u_2(focusManager, i2), 58),
                new v.a_2(textFieldController, onValueChange, handler, fieldValue), onDropdownItemClicked, start, 0, 0, 0);
        q0.w1_2 endRestartGroup = start.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContentUpdate(textFieldController, z, i, companion, onValueChange, i2, i3, interactionSource2, i4, i5);
        }
    }

    /**
     * Picks the text colour by z: when true it reads c() from the value provided under i0.f1_2.a,
     * otherwise field d of h(start). Field g fills three of the colour slots and i1.t_2.i fills
     * three others.
     */
    public static final i0.y1_2 textFieldColors(boolean z, q0.m_2 composer) {
        q0.q_2 start = (q0.q_2) composer;
        start.a0(-1455690364);
        long textColor;
        if (z) {
            start.a0(-826524613);
            textColor = ((i0.d1_2) start.m(i0.f1_2.a)).c();
            start.t(false);
        } else {
            start.a0(-826524565);
            textColor = ij.j_2.h(start).d;
            start.t(false);
        }
        long g = ij.j_2.h(start).g;
        long g2 = ij.j_2.h(start).g;
        long g3 = ij.j_2.h(start).g;
        long a3 = ij.j_2.h(start).a;
        long transparent = i1.t_2.i;
        i0.y1_2 colors = m6_2.b(textColor, a3, ij.j_2.h(start).f, transparent, transparent, transparent, g2, g, g3, 0L, start, 1474322);
        start.t(false);
        return colors;
    }

    /**
     * Bits in i3 mark defaults: 0x1 modifier, 0x10 z2 (false), 0x20 num (null) and 0x40 function1
     * (TextFieldLabelDefault).
     */
    public static final void TextFieldLabel(c1.r_2 modifier, TextFieldController textFieldController, int i, boolean z, boolean z2, Integer num, sk.c_2 function1,
            q0.m_2 composer, int i2, int i3) {
        ji.x0_2.Q0("textFieldController", textFieldController);
        q0.q_2 start = (q0.q_2) composer;
        start.b0(1707248643);
        c1.r_2 companion;
        if ((i3 & 1) != 0) {
            companion = c1.o_2.b;
        } else {
            companion = modifier;
        }
        if ((i3 & 0x10) != 0) {
            z2 = false;
        }
        String str = null;
        Integer num3;
        if ((i3 & 0x20) != 0) {
            num3 = null;
        } else {
            num3 = num;
        }
        sk.c_2 function12;
        if ((i3 & 0x40) != 0) {
            function12 = TextFieldLabelDefault.INSTANCE;
        } else {
            function12 = function1;
        }
        Balance value = (Balance) if_.f_2.X(textFieldController.getError(), null, null, start, 2).getValue();
        start.a0(1723876166);
        // When the controller has an error, O3 formats its resource with a copy of its args. If
        // args is null, str stays null and N3 resolves the plain resource instead. With no error
        // at all, str stays null.
        if (value != null) {
            start.a0(1723876195);
            int resId = value.resId;
            Object[] args = value.args;
            if (args != null) {
                str = cc.a_2.O3(resId, Arrays.copyOf(args, args.length), start);
            }
            start.t(false);
            start.a0(1723876180);
            if (str == null) {
                str = cc.a_2.N3(resId, start);
            }
            start.t(false);
        }
        start.t(false);
        // Flag arithmetic: bits 16–18 of i2 move to 1–3 and bits 13–15 move to 10–12, with
        // 0x180000 always set. Worked example: TextFieldSection passes i2 = 0, which gives exactly
        // 0x180000.
        ji.x0_2.N(num3, str, null, z2, false, null, zd.b_2.k1(start, -1798948745, new i0.a1_2(textFieldController, z, i, companion, function12)), start,
                i2 >> 15 & 0xe | 0x180000 | i2 >> 3 & 0x1c00, 52);
        q0.w1_2 endRestartGroup = start.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xg.i0_2(companion, textFieldController, i, z, z2, num3, function12, i2, i3);
        }
    }

    /**
     * Each parameter has a three-bit group in changed or changed2, the first group starting at bit
     * 1 and bit 0 kept apart. A set bit in i3 marks the matching parameter as defaulted: 0x1
     * through 0x800 in order, then 0x1000 for function1 and 0x2000 for function12. A defaulted
     * group gets 6.
     */
    public static final void TextFieldLayout(String string, boolean z, boolean z2, String string2, String string3, Placeholder placeholder, boolean z3, boolean z4,
            c1.r_2 modifier, k2.m0_2 visualTransformation, f0.l1_2 selectionState, f0.k1_2 textFieldInteractions, sk.c_2 function1, sk.c_2 function12,
            q0.m_2 composer, int i, int i2, int i3) {
        ji.x0_2.Q0("value", string);
        q0.q_2 start = (q0.q_2) composer;
        start.b0(372056139);
        // Compose change flags, one group of bits per parameter
        int changed;
        // Worked example: with i = 0 and no default bit, the string group becomes 4 if g(string)
        // is true and 2 otherwise. A nonzero group passed in i is kept as it is.
        if ((i3 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 0xe) == 0) {
            changed = (start.g(string) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i3 & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= start.h(z) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            changed |= 0x180;
        } else if ((i & 0x380) == 0) {
            changed |= start.h(z2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            changed |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            changed |= start.g(string2) ? 2048 : 1024;
        }
        if ((i3 & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            changed |= start.g(string3) ? 16384 : 8192;
        }
        if ((i3 & 0x20) != 0) {
            changed |= 196608;
        } else if ((0x70000 & i) == 0) {
            changed |= start.g(placeholder) ? 131072 : 65536;
        }
        if ((i3 & 0x40) != 0) {
            changed |= 1572864;
        } else if ((0x380000 & i) == 0) {
            changed |= start.h(z3) ? 1048576 : 524288;
        }
        if ((i3 & 0x80) != 0) {
            changed |= 12582912;
        } else if ((0x1c00000 & i) == 0) {
            changed |= start.h(z4) ? 8388608 : 4194304;
        }
        int modifierDefault = i3 & 0x100;
        if (modifierDefault != 0) {
            changed |= 0x6000000;
        } else if ((i & 0xe000000) == 0) {
            changed |= start.g(modifier) ? 67108864 : 33554432;
        }
        int transformationDefault = i3 & 0x200;
        if (transformationDefault != 0) {
            changed |= 0x30000000;
        } else if ((i & 0x70000000) == 0) {
            changed |= start.g(visualTransformation) ? 536870912 : 268435456;
        }
        int selectionDefault = i3 & 0x400;
        int changed2;
        if (selectionDefault != 0) {
            changed2 = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            changed2 = i2 | (start.g(selectionState) ? 4 : 2);
        } else {
            changed2 = i2;
        }
        if ((i2 & 0x70) == 0) {
            changed2 |= (i3 & 0x800) == 0 && start.g(textFieldInteractions) ? 32 : 16;
        }
        int leadingDefault = i3 & 0x1000;
        if (leadingDefault != 0) {
            changed2 |= 0x180;
        } else if ((i2 & 0x380) == 0) {
            // The test is inverted, but the codes match the other groups: 256 when i reports a
            // change, 128 otherwise.
            changed2 |= !start.i(function1) ? 128 : 256;
        }
        int trailingDefault = i3 & 0x2000;
        if (trailingDefault != 0) {
            changed2 |= 0xc00;
        } else if ((i2 & 0x1c00) == 0) {
            changed2 |= start.i(function12) ? 2048 : 1024;
        }
        c1.r_2 modifier2;
        k2.m0_2 visualTransformation2;
        f0.l1_2 selectionState2;
        f0.k1_2 textFieldInteractions2;
        sk.c_2 onValueChange;
        sk.c_2 onDropdownItemClicked;
        // Worked mask: 0x5b6db6db keeps bit 0 plus the first and third bit of each group, and
        // 306783378 needs each first bit set and the rest clear. Codes 2 and 6 pass, code 4 fails,
        // and a set bit 0 fails. Likewise 0x16db against 1170 checks the four groups of changed2.
        // The body is skipped only when G() also returns true.
        if ((changed & 0x5b6db6db) == 306783378 && (changed2 & 0x16db) == 1170 && start.G()) {
            start.U();
            modifier2 = modifier;
            visualTransformation2 = visualTransformation;
            selectionState2 = selectionState;
            textFieldInteractions2 = textFieldInteractions;
            onValueChange = function1;
            onDropdownItemClicked = function12;
        } else {
            start.W();
            // With bit 0 of i set and E() false, the caller's values are kept as they are and no
            // defaults are substituted.
            if ((i & 1) != 0 && !start.E()) {
                start.U();
                visualTransformation2 = visualTransformation;
                selectionState2 = selectionState;
                textFieldInteractions2 = textFieldInteractions;
                onValueChange = function1;
                onDropdownItemClicked = function12;
                changed2 = (i3 & 0x800) != 0 ? changed2 & ~0x70 : changed2;
            } else {
                c1.r_2 companion;
                if (modifierDefault != 0) {
                    companion = c1.o_2.b;
                } else {
                    companion = modifier;
                }
                // Defaults used when the bits are set: k2.t_2.b for the transformation, f0.l1_2.e
                // for the selection state, and a new f0.k1_2(null, null, null, 63) for the
                // interactions.
                visualTransformation2 = transformationDefault != 0 ? k2.t_2.b : visualTransformation;
                selectionState2 = selectionDefault != 0 ? f0.l1_2.e : selectionState;
                if ((i3 & 0x800) != 0) {
                    modifier = companion;
                    textFieldInteractions2 = new f0.k1_2(null, null, null, 63);
                    changed2 &= ~0x70;
                } else {
                    modifier = companion;
                    textFieldInteractions2 = textFieldInteractions;
                }
                onValueChange = leadingDefault != 0 ? TextFieldLeadingDefault.INSTANCE : function1;
                if (trailingDefault != 0) {
                    onDropdownItemClicked = TextFieldTrailingDefault.INSTANCE;
                } else {
                    onDropdownItemClicked = function12;
                }
            }
            modifier2 = modifier;
            start.u();
            // Moves the z4 group (bits 22–24) down to bits 1–3 for the second flag word of y6_2.a.
            int errorFlags = changed >> 21 & 0xe;
            // The colours depend only on z4, which is also passed as the error flag of y6_2.a.
            i0.y1_2 colors = textFieldColors(z4, start);
            c1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
            // Each slot is built only when its source is non-null: label from string2 with z3,
            // placeholder from string3, and trailing content from placeholder with z2 and
            // onDropdownItemClicked. Null sources leave the slot null.
            y0.c_2 labelContent = string2 != null ? zd.b_2.k1(start, 682554231, new LabelContent(1, string2, z3)) : null;
            y0.c_2 placeholderContent = string3 != null ? zd.b_2.k1(start, -318501640, new v9.i_2(string3, 3)) : null;
            y0.c_2 trailingContent = placeholder != null ? zd.b_2.k1(start, 1894513269, new w.k3_2(placeholder, z2, onDropdownItemClicked, 7)) : null;
            int shifted = changed2 << 6;
            y6_2.a(string, onValueChange, fillMaxWidth, z, false, null, labelContent, placeholderContent, null, trailingContent, z4, visualTransformation2,
                    selectionState2, textFieldInteractions2, true, 0, 0, null, null, colors,
                    start, changed & 0xe | changed2 >> 3 & 0x70 | changed << 6 & 0x1c00,
                    changed >> 24 & 0x70 | (errorFlags | 0x6000) | shifted & 0x380 | shifted & 0x1c00, 491824);
        }
        q0.w1_2 endRestartGroup = start.x();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values, not the raw arguments. After a defaulted
            // first pass it therefore carries those defaults, while i, i2 and i3 are passed
            // through unchanged.
            endRestartGroup.d = new TextFieldLayoutUpdate(string, z, z2, string2, string3, placeholder, z3, z4, modifier2, visualTransformation2,
                    selectionState2, textFieldInteractions2, onValueChange, onDropdownItemClicked, i, i2, i3);
        }
    }

    /**
     * Bits in i2: 0x1 marks trailingIconSpec, 0x2 marks z and 0x4 marks modifier as defaulted. The
     * spec must be non-null.
     */
    public static final void TrailingIcon(TrailingIconSpec trailingIconSpec, boolean z, c1.r_2 modifier, q0.m_2 composer, int i, int i2) {
        ji.x0_2.Q0("trailingIcon", trailingIconSpec);
        q0.q_2 start = (q0.q_2) composer;
        start.b0(580728384);
        int changed;
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 0xe) == 0) {
            changed = (start.g(trailingIconSpec) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i2 & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= start.h(z) ? 32 : 16;
        }
        // companion2 starts as the passed modifier in every branch and becomes c1.o_2.b only when
        // the body runs. On a skipped pass the restart lambda therefore receives the original
        // modifier.
        int modifierDefault = i2 & 4;
        c1.r_2 companion2;
        if (modifierDefault != 0) {
            changed |= 0x180;
            companion2 = modifier;
        } else if ((i & 0x380) == 0) {
            companion2 = modifier;
            changed |= start.g(modifier) ? 256 : 128;
        } else {
            companion2 = modifier;
        }
        // 0x2db against 146 applies the same first-and-third-bit test as in TextFieldLayout to the
        // three groups here.
        if ((changed & 0x2db) == 146 && start.G()) {
            start.U();
        } else {
            if (modifierDefault != 0) {
                companion2 = c1.o_2.b;
            }
            if (z) {
                // Loading: show a progress indicator instead of the icon
                start.a0(-1232881281);
                g5_2.b(androidx.compose.foundation.layout.d_2.f(c2.l_2.a(companion2, true, w.o0_2.E), 24), 0L, 0.0F, 0L, 0, start,
                        0, 30);
                start.t(false);
            } else {
                boolean isIconButton = trailingIconSpec.isIconButton;
                sk.a_2 onClick = trailingIconSpec.onClick;
                int icon = trailingIconSpec.icon;
                Integer contentDescriptionResId = trailingIconSpec.contentDescriptionResId;
                // Both branches load the same painter and description. They differ only in the
                // call that draws it: i0.k3_2.a for an icon button, and foundation a_2.d
                // otherwise.
                if (isIconButton) {
                    start.a0(-1232881074);
                    l1.b_2 painterResource = zd.b_2.S2(icon, start);
                    start.a0(-1232880928);
                    String str;
                    // A null description id gives a null description, and the icon is drawn
                    // without one.
                    if (contentDescriptionResId == null) {
                        str = null;
                    } else {
                        str = cc.a_2.N3(contentDescriptionResId.intValue(), start);
                    }
                    start.t(false);
                    i0.k3_2.a(painterResource, str,
                            onClick != null ? androidx.compose.foundation.a_2.n(companion2, false, null, new IconClickHandler(onClick, 0), 7) : companion2,
                            0L, start, 8, 8);
                    start.t(false);
                } else {
                    start.a0(-1232880744);
                    l1.b_2 painterResource = zd.b_2.S2(icon, start);
                    start.a0(-1232880597);
                    String str;
                    if (contentDescriptionResId == null) {
                        str = null;
                    } else {
                        str = cc.a_2.N3(contentDescriptionResId.intValue(), start);
                    }
                    start.t(false);
                    androidx.compose.foundation.a_2.d(painterResource, str,
                            onClick != null ? androidx.compose.foundation.a_2.n(companion2, false, null, new IconClickHandler(onClick, 0), 7) : companion2,
                            null, null, 0.0F, null, start, 8, 120);
                    start.t(false);
                }
            }
        }
        q0.w1_2 endRestartGroup = start.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s8.b_2(trailingIconSpec, z, companion2, i, i2, 5);
        }
    }

    /**
     * function1 receives the selected item through the remembered f0.q_2, which also holds the
     * expanded state.
     */
    public static final void ExposedDropdownMenuBox(ExposedDropdownState exposedDropdownState, boolean loading, sk.c_2 function1, q0.m_2 composer, int i) {
        q0.q_2 start = (q0.q_2) composer;
        start.b0(-58118303);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (start.g(exposedDropdownState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= start.h(loading) ? 32 : 16;
        }
        // function1 takes group bits 7–9: 256 when i reports a change, 128 otherwise.
        int changed2 = (i & 0x380) == 0 ? changed | (start.i(function1) ? 256 : 128) : changed;
        if ((changed2 & 0x2db) == 146 && start.G()) {
            start.U();
        } else {
            start.a0(603833994);
            Object obj = start.P();
            pd.e_2 empty = q0.l_2.z;
            // The open flag is remembered as false on the first pass and then kept across
            // recompositions.
            if (obj == empty) {
                obj = if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
                start.m0(obj);
            }
            q0.f1_2 expanded = (q0.f1_2) obj;
            start.t(false);
            boolean clickEnabled;
            // The box is clickable only when it is not loading and the state is not disabled.
            // Either condition also skips the content-colour provider below.
            if (!loading && !exposedDropdownState.disabled) {
                clickEnabled = true;
            } else {
                clickEnabled = false;
            }
            c1.o_2 companion = c1.o_2.b;
            c1.r_2 focusTarget = androidx.compose.ui.focus.a_2.i(FocusDefaults.INSTANCE);
            start.a0(603834207);
            Object obj3 = start.P();
            // The toggle is built by g0.f_2.g with tag 20 only while the slot holds the q0.l_2.z
            // marker. After that the stored lambda is read back. onDismiss follows the same
            // pattern with tag 21.
            sk.a_2 clickable = (sk.a_2) (obj3 == empty ? g0.f_2.g(expanded, 20, start) : obj3);
            start.t(false);
            c1.r_2 testTag = zd.b_2.w3(androidx.compose.foundation.a_2.n(focusTarget, clickEnabled, null, clickable, 6), "dropdown_menu_clickable");
            start.a0(733328855);
            v1.m0_2 boxMeasurePolicy = z.p_2.c(c1.b_2.z, false, start);
            start.a0(-1323940314);
            int keyHash = start.P;
            q0.q1_2 currentCompositionLocalMap5 = start.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeConstructor = x1.l_2.b;
            y0.c_2 measureBlocks = androidx.compose.ui.layout.a_2.j(testTag);
            boolean validApplier = start.a instanceof q0.d_2;
            // The applier check is computed once and reused for the row node. A wrong applier
            // calls e1 and then throws.
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            start.d0();
            if (start.O) {
                start.o(nodeConstructor);
            } else {
                start.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(start, boxMeasurePolicy, setMeasurePolicy);
            x1.j_2 setLocalMap = x1.l_2.e;
            tk.i_2.C(start, currentCompositionLocalMap5, setLocalMap);
            x1.j_2 setKeyHash = x1.l_2.i;
            // The key hash is written when O is set or when the value in the slot differs from
            // keyHash, so an unchanged hash is not written twice.
            if (start.O || !ji.x0_2.k0(start.P(), keyHash)) {
                m7.d_2.s(keyHash, start, keyHash, setKeyHash);
            }
            m7.d_2.u(0, measureBlocks, new q0.j2_2(start), start, 2058660585);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(companion, 10);
            c1.h_2 verticalAlignment = c1.b_2.J;
            z.f_2 arrangement = z.j_2.g(4);
            start.a0(693286680);
            v1.m0_2 measureBlocks2 = z.d1_2.a(arrangement, verticalAlignment, start);
            start.a0(-1323940314);
            int rowKeyHash = start.P;
            q0.q1_2 currentCompositionLocalMap3 = start.p();
            y0.c_2 measureBlocks3 = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            start.d0();
            if (start.O) {
                start.o(nodeConstructor);
            } else {
                start.p0();
            }
            tk.i_2.C(start, measureBlocks2, setMeasurePolicy);
            tk.i_2.C(start, currentCompositionLocalMap3, setLocalMap);
            if (start.O || !ji.x0_2.k0(start.P(), rowKeyHash)) {
                m7.d_2.s(rowKeyHash, start, rowKeyHash, setKeyHash);
            }
            measureBlocks3.g(new q0.j2_2(start), start, 0);
            start.a0(2058660585);
            // loading's group (bits 4–6) is copied into TrailingIcon's z group, and i2 = 4 marks
            // its modifier as defaulted. The spec is built from the current item's icon.
            TrailingIcon(new TrailingIconSpec(Integer.valueOf(exposedDropdownState.currentItem.icon).intValue(), false, null, 10), loading, null, start,
                    changed2 & 0x70, 4);
            start.a0(1221199217);
            if (clickEnabled) {
                q0.u1_2[] providedValueArr = new q0.u1_2[1];
                q0.t1_2 contentColorLocal = i0.l1_2.a;
                long onSurface2 = ij.j_2.h(start).g;
                providedValueArr[0] = contentColorLocal.b(new i1.t_2(onSurface2));
                tk.i_2.j(providedValueArr, ContentAlphaConfig.content, start, 56);
            }
            m7.d_2.A(start, false, false, true, false);
            start.t(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            dg.b_2 selection = exposedDropdownState.selection;
            DropdownItem currentItem = exposedDropdownState.currentItem;
            List items = exposedDropdownState.items;
            long surface2 = ij.j_2.h(start).e;
            long menuColor = ij.j_2.h(start).d;
            start.a0(1221200118);
            // True only when function1's group holds code 4. That rebuilds the selection callback,
            // which otherwise stays the one remembered on the first pass.
            int callbackChanged = (changed2 & 0x380) == 256 ? 1 : 0;
            Object obj4 = start.P();
            if (callbackChanged != 0 || obj4 == empty) {
                obj4 = new f0.q_2(function1, expanded, 4);
                start.m0(obj4);
            }
            sk.c_2 onItemSelected = (sk.c_2) obj4;
            start.t(false);
            start.a0(1221200245);
            Object obj14 = start.P();
            sk.a_2 onDismiss = (sk.a_2) (obj14 == empty ? g0.f_2.g(expanded, 21, start) : obj14);
            start.t(false);
            // The menu receives the open flag, the selection, the current item and the list, two
            // colours read from h(start), and the two remembered callbacks.
            ji.y1_2.F(isExpanded, selection, currentItem, items, onItemSelected, surface2, menuColor, onDismiss, start, 12587584);
            m7.d_2.A(start, false, true, false, false);
        }
        q0.w1_2 endRestartGroup = start.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.e_2(exposedDropdownState, loading, function1, i);
        }
    }

    static {
        TextFieldStyle style = TextFieldStyle.DEFAULT;
        LocalTextFieldHandler = new q0.k3_2(style);
    }

    /**
     * A form text field with its enabled flag z; default bit 0x4: modifier. A controller shows through TextFieldLabel
     * (ImeAction 7); another state shows its value in a plain text field, and typing sets the value.
     */
    public static final void TextFieldSection(TextFieldState textFieldState, boolean z, c1.r_2 modifier, q0.m_2 composer, int i, int i2) {
        // The default is used either when bit 0x4 is set or when the modifier is null.
        c1.r_2 companion = (i2 & 4) != 0 || modifier == null ? c1.o_2.b : modifier;
        if (textFieldState instanceof TextFieldController textFieldController) {
            // Worked flags: i3 = 0x70 sets bits 0x10, 0x20 and 0x40, so z2 becomes false, num null
            // and function1 TextFieldLabelDefault, while bit 0x1 is clear, so companion is kept.
            TextFieldLabel(companion, textFieldController, 7, z, false, null, null, composer, 0, 0x70);
            return;
        }
        // Plain path: the lambda writes each typed value straight into textFieldState.value and
        // returns Unit, so the field shows that value when next read.
        androidx.compose.material3.Material.TextField("TextField", textFieldState.value, (kotlin.jvm.functions.Function1) value -> {
            textFieldState.value = (String) value;
            return kotlin.Unit.INSTANCE;
        }, companion, z, null, null, null, null, null, composer);
    }
}
