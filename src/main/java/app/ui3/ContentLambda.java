/*
 * Bundles several Compose UI bodies and one state-writing action into a single two-argument
 * function object, and the int selector decides which of them runs. j is the entry point. For
 * selector 5 it writes into three state holders. For every other selector it casts its arguments
 * to a composer and a changed-flags int and calls renderContent. renderContent switches on the
 * same selector and casts first, second and third to the types that case needs, so each selector
 * must be built with matching values. Most cases start a layout node with the same set-up
 * sequence, emit children from the captured values and then close the groups they opened.
 */
package app.ui3;

import n0.k1_2;
import i0.k3_2;
import i0.y1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelratra.app.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/**
 * Several composable lambdas in one class. {@link #selector} picks the body
 * that runs; the meaning of the three captured values depends on it.
 */
public final class ContentLambda extends tk.j_2 implements sk.e_2 {
    /**
     * Fixed at construction. Values 0 to 4 and 6 to 9 have their own cases in renderContent, 5 is
     * handled only in j, and any other value falls into the default branches of both switches.
     */
    public final int selector;
    /**
     * Its required type depends on selector: case 2 calls it as content, case 3 only tests it for
     * null, case 6 casts it to tk.u_2, and the default reads it as a q0.j3_2 holding a Boolean.
     */
    public final Object first;
    public final Object second;
    /**
     * Case 3 casts this to z.v_2 and then to z.w_2, so for selector 3 it must be a z.w_2; the
     * two-slot constructor fills it with z.w_2.a.
     */
    public final Object third;

    /**
     * Stores the values in order as first, second and third. The caller must pick values whose
     * types match what renderContent casts for selector i, or a ClassCastException is thrown when
     * that body runs, not here.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the values in a different order from the general constructor: obj goes to second,
     * obj2 to third and content to first. Java overload resolution picks this constructor when the
     * third argument's static type is sk.e_2.
     */
    public ContentLambda(Object obj, Object obj2, sk.e_2 content, int i) {
        super(2);
        this.selector = i;
        this.second = obj;
        this.third = obj2;
        this.first = content;
    }

    /**
     * Always builds selector 3. In that case slot is only null-checked to choose the alignment,
     * content is what gets emitted, and the scope stored in third satisfies the z.w_2 cast there.
     */
    public ContentLambda(sk.e_2 slot, sk.e_2 content) {
        super(2);
        z.w_2 columnScope = z.w_2.a;
        this.selector = 3;
        this.third = columnScope;
        this.first = slot;
        this.second = content;
    }

    /**
     * Emits the UI for the current selector into composer. Every case first checks the changed
     * flags and may skip its whole body. There is no case 5, because j handles selector 5 without
     * calling this method, so 5 would reach the default branch only through a direct call.
     */
    public final void renderContent(q0.m_2 composer, int changed) {
        c1.g_2 startAlignment = c1.b_2.L;
        c1.i_2 topStart = c1.b_2.z;
        // A single boxed zero, passed as the changed argument to the child calls and helpers
        // below.
        Integer zero = 0;
        c1.o_2 modifier = c1.o_2.b;
        int index = this.selector;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Always null; case 0 passes it to h_2.a when the second slot is absent.
        y0.c_2 absentSlot = null;
        switch (index) {
            case 0:
                {
                    // Skip test: 0xb keeps bits 0, 1 and 3, so changed 2 and changed 6 (0110
                    // masked to 0010) both give 2, while 3 gives 3. Only when the result is 2 and
                    // G() returns true does the body call U() and return with nothing emitted.
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    sk.e_2 firstSlot = (sk.e_2) firstArg;
                    sk.e_2 secondSlot = (sk.e_2) secondArg;
                    sk.e_2 content = (sk.e_2) thirdArg;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Opens the groups around a new node whose measure policy comes from z.u_2.a
                    // with z.j_2.c and the start alignment c1.b_2.L.
                    composerImpl.a0(-483455358);
                    v1.m0_2 measurePolicy = z.u_2.a(z.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // Set-up continues only when the composer's field a is a q0.d_2. Otherwise
                    // e1() is called and the null throw ends the method, so no node is started.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true a node is created from nodeFactory; otherwise p0() is called,
                    // so the one code path serves both states of O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Writes the measure policy and the local map into the node through the
                    // setters x1.l_2.f and x1.l_2.e, in that order.
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 setCompositeKeyHash = x1.l_2.i;
                    // The compound key hash is written only when O is true, or when k0 returns
                    // false for the value read back by P() and compoundKeyHash.
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Each optional slot is wrapped by k1 under its own fixed key only when it is
                    // present. A null slot reaches h_2.a as null, so a caller can leave out either
                    // slot on its own.
                    h_2.a(z.w_2.a, firstSlot != null ? zd.b_2.k1(composerImpl, 620104160, new b_2(firstSlot, 1)) : null,
                            secondSlot != null ? zd.b_2.k1(composerImpl, 1965858367, new b_2(secondSlot, 3)) : absentSlot,
                            composerImpl, 6);
                    // The main content from thirdArg is emitted inside the column after the slots.
                    u.r0_2.o(content, composerImpl, zero, false, true);
                    // These two t(false) calls follow the two a0 calls made before the node; case
                    // 3 ends the same way, so keep the counts in step if groups are added or
                    // removed.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reads the current value of the state in firstArg as an i1.t_2, converts its
                // field a with i1.t_2.e and passes the result through k1_2.a.b. The padding in
                // secondArg and the function in thirdArg go into an x0_2 body that is wrapped by
                // k1 under a fixed key.
                tk.i_2.i(k1_2.a.b(i1.t_2.e(((i1.t_2) ((q0.j3_2) firstArg).getValue()).a)),
                        zd.b_2.k1(composer, -1699085201, new x0_2((z.w0_2) secondArg, (sk.f_2) thirdArg, 1)),
                        composer, 48);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The box modifier is built from the base modifier: first a_2.i with the name
                    // border, then a draw modifier layered on top.
                    c1.r_2 borderModifier = androidx.compose.ui.layout.a_2.i(modifier, "border");
                    // The border colour is read from the state in secondArg each time this body
                    // runs, and then passed by value into the draw modifier.
                    long borderColor = ((h1.g_2) ((q0.f1_2) secondArg).getValue()).a;
                    z.w0_2 padding = (z.w0_2) thirdArg;
                    float defaultHeight = y4_2.a;
                    // u.u_2 receives the colour, the padding from thirdArg and the constant 4.
                    c1.r_2 drawModifier = androidx.compose.ui.draw.a_2.g(borderModifier,
                            new u.u_2(borderColor, padding, 4));
                    sk.e_2 content = (sk.e_2) firstArg;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    // Passes true to z.p_2.c here, where cases 3 and 9 pass false.
                    v1.m0_2 measurePolicy = z.p_2.c(topStart, true, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(drawModifier);
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 setCompositeKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // A separate keyed group wraps the optional content. When content is null the
                    // group is still opened and closed, with nothing inside.
                    composerImpl.a0(1661575907);
                    if (content != null) {
                        content.j(composerImpl, zero);
                    }
                    // Closes the node and its groups with the flags false, false, true, false; the
                    // t(false) after it ends the outer group opened by a0(733328855).
                    m7.d_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    // This case masks with 3, not 0xb: changed 2 gives 2 and may skip, and 6 also
                    // gives 2 (0110 and 0011 give 0010), while 1 or 3 always run the body.
                    if ((changed & 3) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    z.v_2 boxScope = (z.v_2) thirdArg;
                    // Padding uses n0.e_2.e. The alignment is then applied through b on the z.w_2
                    // scope held in thirdArg.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, n0.e_2.e);
                    // With a slot present the content is aligned differently
                    c1.g_2 alignment = (sk.e_2) firstArg != null ? c1.b_2.M : startAlignment;
                    // firstArg is only null-checked in this case and is never invoked. A present
                    // slot selects c1.b_2.M; a null one keeps c1.b_2.L.
                    c1.r_2 alignedModifier = ((z.w_2) boxScope).b(paddedModifier, alignment);
                    sk.e_2 content = (sk.e_2) secondArg;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    v1.m0_2 measurePolicy = z.p_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(alignedModifier);
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 setCompositeKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Only the content in secondArg is emitted inside the box.
                    u.r0_2.o(content, composerImpl, zero, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes the values in the order second, third, first, so for selector 4 second
                // must be a y1.y_2, third a y1.i1_2 and first an sk.e_2.
                y1.q1_2.a((y1.y_2) secondArg, (y1.i1_2) thirdArg, (sk.e_2) firstArg, composer, 72);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Header: icon and title, then price and percent change with a trend icon
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16);
                    // Case 6 needs first as a tk.u_2 whose z field is an a7.h_2 theme, second as
                    // an l7.g2_2 and third as an l7.o2_2. Second and third may be null, and each
                    // read below checks for that.
                    tk.u_2 themeRef = (tk.u_2) firstArg;
                    l7.g2_2 asset = (l7.g2_2) secondArg;
                    l7.o2_2 priceData = (l7.o2_2) thirdArg;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(-483455358);
                    v1.m0_2 measurePolicy = z.u_2.a(z.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Checked once and reused for the three nested rows below. If it is false, the
                    // method ends at the first check, before any row is started.
                    boolean hasApplier = composerImpl.a instanceof q0.d_2;
                    if (!hasApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters are held in locals so that each nested row can reuse them.
                    x1.j_2 setMeasurePolicy = x1.l_2.f;
                    tk.i_2.C(composerImpl, measurePolicy, setMeasurePolicy);
                    x1.j_2 setLocalMap = x1.l_2.e;
                    tk.i_2.C(composerImpl, localMap, setLocalMap);
                    x1.j_2 setCompositeKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    c1.h_2 centerVertically = c1.b_2.J;
                    // The header row spans the width through d_2.d with 1.0 and gets padding from
                    // a_2.v, where 4 is the only non-zero value. Its children use c1.b_2.J for
                    // vertical alignment.
                    c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    composerImpl.a0(693286680);
                    z.d_2 startArrangement = z.j_2.a;
                    v1.m0_2 rowPolicy = z.d1_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    q0.q1_2 rowLocalMap = composerImpl.p();
                    y0.c_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!hasApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), rowKeyHash)) {
                        m7.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    // The icon is sized from the theme's e value through d_2.m.
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.aoro_icon, composerImpl), "Velto Icon",
                            androidx.compose.foundation.layout.d_2.m(modifier, ((a7.h_2) themeRef.z).e), null, null,
                            0.0F, null, composerImpl, 56, 120);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, spacing),
                            composerImpl);
                    n7.s1_2 symbol;
                    String title;
                    // The title falls back to a fixed string when the asset, its symbol or the
                    // symbol's name is null; otherwise it is symbol.name().
                    if (asset == null || (symbol = asset.b) == null || (title = symbol.name()) == null) {
                        title = "Velto";
                    }
                    // Each text in this header gets a y1.v2_2 built from the same themeRef with a
                    // different first argument: 1 for the title, 2 for the price and 3 for the
                    // percent.
                    e5.d_2.N(title, ((a7.h_2) themeRef.z).b, null, 0L, null, new y1.v2_2(1, themeRef), composerImpl, 0,
                            28);
                    // The weight is the constant 1.0, so this check passes and the exception is
                    // not thrown.
                    if (!(1.0F > 0.0)) {
                        String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight element with fill set to true takes the row's leftover width, so
                    // the price row that follows is placed after all of that space.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(z0.d_2.b(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    z.c_2 trailingArrangement = z.j_2.g;
                    composerImpl.a0(693286680);
                    // The price row uses z.j_2.g as its arrangement and holds the price text, a
                    // spacer of 8 and the change row.
                    v1.m0_2 priceRowPolicy = z.d1_2.a(trailingArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int priceRowKeyHash = composerImpl.P;
                    q0.q1_2 priceRowLocalMap = composerImpl.p();
                    y0.c_2 priceRowSkippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, priceRowPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, priceRowLocalMap, setLocalMap);
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), priceRowKeyHash)) {
                        m7.d_2.s(priceRowKeyHash, composerImpl, priceRowKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, priceRowSkippableUpdate, composerImpl, zero, 2058660585);
                    String priceText;
                    // A null at any step of priceData.a.a leaves priceText empty. With a price
                    // present, the text joins E from k2.s_2.o of the currency, the r2 result for
                    // price.b with 6 and price.a, a space and currency.name().
                    if (priceData != null) {
                        l7.j2_2 priceHolder = priceData.a;
                        if (priceHolder != null) {
                            l7.n2_2 price = priceHolder.a;
                            if (price != null) {
                                a8.SelectableCurrency.F.getClass();
                                n7.m0_2 currency = price.c;
                                priceText = k2.s_2.o(currency).E + cc.a_2.r2(price.b, 6, price.a) + " "
                                        + currency.name();
                                if (priceText == null) {
                                    priceText = "";
                                }
                            } else {
                                priceText = "";
                            }
                        } else {
                            priceText = "";
                        }
                    } else {
                        priceText = "";
                    }
                    // An empty priceText still produces a text element, so the layout of the row
                    // does not depend on whether a price exists.
                    e5.d_2.N(priceText, ((a7.h_2) themeRef.z).b, null, 0L, null, new y1.v2_2(2, themeRef),
                            composerImpl, 0, 28);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, spacing),
                            composerImpl);
                    composerImpl.a0(693286680);
                    v1.m0_2 changeRowPolicy = z.d1_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int changeRowKeyHash = composerImpl.P;
                    q0.q1_2 changeRowLocalMap = composerImpl.p();
                    y0.c_2 changeRowSkippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, changeRowPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, changeRowLocalMap, setLocalMap);
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), changeRowKeyHash)) {
                        m7.d_2.s(changeRowKeyHash, composerImpl, changeRowKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, changeRowSkippableUpdate, composerImpl, zero, 2058660585);
                    // priceData.c is read three separate times: for the parse, for the sign and
                    // for the display text. Each read treats a null priceData the same way as a
                    // null c.
                    l7.m2_2 change;
                    if (priceData != null) {
                        change = priceData.c;
                    } else {
                        change = null;
                    }
                    String fallbackValue = "0";
                    String changeValue;
                    // A missing change or value becomes "0", and r2 then receives 0 in place of
                    // change.a.
                    if (change == null || (changeValue = change.b) == null) {
                        changeValue = "0";
                    }
                    String formattedChange = cc.a_2.r2(change != null ? change.a : 0, 3, changeValue);
                    Float parsedChange;
                    try {
                        if (cl.i_2.a.b(formattedChange)) {
                            parsedChange = Float.parseFloat(formattedChange);
                        } else {
                            parsedChange = null;
                        }
                    } catch (NumberFormatException e) {
                        parsedChange = null;
                    }
                    if (parsedChange != null) {
                        parsedChange.floatValue();
                    }
                    l7.m2_2 changeForSign;
                    if (priceData != null) {
                        changeForSign = priceData.c;
                    } else {
                        changeForSign = null;
                    }
                    String signValue;
                    if (changeForSign == null || (signValue = changeForSign.b) == null) {
                        signValue = "0";
                    }
                    // Like the parse above, this conversion is inside a try block. A missing
                    // change or value gives "0", and text Float.valueOf cannot read is taken as
                    // zero. "NaN" does parse, and then fails
                    // both sign tests below, so it is treated like zero.
                    Float changeNumber;
                    try {
                        changeNumber = Float.valueOf(signValue);
                    } catch (NumberFormatException e) {
                        changeNumber = 0.0F;
                    }
                    l7.m2_2 changeForText;
                    if (priceData != null) {
                        changeForText = priceData.c;
                    } else {
                        changeForText = null;
                    }
                    if (changeForText != null) {
                        String textValue = changeForText.b;
                        if (textValue != null) {
                            fallbackValue = textValue;
                        }
                    }
                    // The display text uses r2 with 2, where the parse above used 3; both work
                    // from the same change value, or "0" when it is missing.
                    String changeText = cc.a_2.r2(changeForText != null ? changeForText.a : 0, 2, fallbackValue);
                    ji.x0_2.O0("value", changeNumber);
                    // Only a value above zero gets a "+" in front of changeText. For example,
                    // "1.5" gives 1.5 and "+" is added, while "-2" gives -2.0 and changeText is
                    // used as it is; % is then added through g0.f_2.n.
                    String percentText = g0.f_2.n(changeNumber.floatValue() > 0.0F ? "+".concat(changeText) : changeText,
                            "%");
                    e2.i0_2 baseStyle = ((a7.h_2) themeRef.z).b;
                    // The colour uses the same three-way sign test as the trend icon below: above
                    // zero g7.ScreenColors.t, below zero g7.ScreenColors.j, otherwise g7.ScreenColors.p. If either test
                    // changes, change both so the colour and the icon agree.
                    e5.d_2.N(percentText,
                            e2.i0_2.a(0, 16777214,
                            changeNumber.floatValue() > 0.0F ? g7.ScreenColors.t
                                    : changeNumber.floatValue() < 0.0F ? g7.ScreenColors.j : g7.ScreenColors.p, 0L, 0L,
                            0L, null, baseStyle, null, null, null, null, null), null, 0L, null,
                            new y1.v2_2(3, themeRef), composerImpl, 0, 28);
                    // Exactly one of three icons is emitted, each inside its own keyed group that
                    // is closed right after it. A value of 0, or text that fell back to 0, reaches
                    // the neutral branch.
                    if (changeNumber > 0.0F) {
                        composerImpl.a0(-2129082333);
                        // All three trend icons share the same size from the theme's d value, a
                        // leading padding of 2 through a_2.v, and i1.t_2.j as the fourth argument.
                        k3_2.a(zd.b_2.S2(R.drawable.up_trend, composerImpl), "Upward Trend",
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.m(
                                modifier, ((a7.h_2) themeRef.z).d), 2, 0.0F, 0.0F, 0.0F, 14), i1.t_2.j, composerImpl,
                                3128, 0);
                        composerImpl.t(false);
                    } else if (changeNumber < 0.0F) {
                        composerImpl.a0(-2129081573);
                        k3_2.a(zd.b_2.S2(R.drawable.down_trend, composerImpl), "Downward Trend",
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.m(
                                modifier, ((a7.h_2) themeRef.z).d), 2, 0.0F, 0.0F, 0.0F, 14), i1.t_2.j, composerImpl,
                                3128, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-2129080824);
                        k3_2.a(zd.b_2.S2(R.drawable.ic_neutral_trend, composerImpl), "Neutral Trend",
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.m(
                                modifier, ((a7.h_2) themeRef.z).d), 2, 0.0F, 0.0F, 0.0F, 14), i1.t_2.j, composerImpl,
                                3128, 0);
                        composerImpl.t(false);
                    }
                    // Four A calls close the change row, the price row, the header row and the
                    // outer column, matching the four nested nodes started above, innermost first.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    AddressElementActivity activity;
                    // Passes firstArg as a vf.r_2, a th.d_2 built from 0 and field b of
                    // AddressElementActivity.q applied to the activity in secondArg, and a th.g_2
                    // body over the x4.d0_2 in thirdArg and that activity, wrapped by k1.
                    ji.x0_2.g((vf.r_2) firstArg, null,
                            new th.d_2(0, AddressElementActivity.q(activity = (AddressElementActivity) secondArg).b),
                            zd.b_2.k1(composer, 730537376, new th.g_2((x4.d0_2) thirdArg, activity, 1)), composer, 3080,
                            2);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Colours come from kj.u4_2.c called with false, and the field spans the width
                    // through d_2.d with 1.0.
                    y1_2 colors = kj.u4_2.c(false, composer);
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ji.l0 card = (ji.l0) firstArg;
                    // The field text is a fixed run of bullet groups followed by card.b, joined by
                    // g0.f_2.x. One k1 body wraps the modifier from secondArg in u.j_2, and
                    // another gets the card and the sk.c_2 callback from thirdArg.
                    y6_2.a(g0.f_2.x("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ", card.b),
                            ji.l_2.C, fillWidth, false, false, null,
                            zd.b_2.k1(composer, 1623512054, new u.j_2(18, (c1.r_2) secondArg)),
                            null, null, zd.b_2.k1(composer, 1857875321, new w.a0_2(card, 25, (sk.c_2) thirdArg)), false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 806882736, 0, 523696);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The caller's modifier in firstArg is tagged through zd.b_2.w3 with a fixed
                    // string before it becomes the box modifier.
                    c1.r_2 taggedModifier = zd.b_2.w3((c1.r_2) firstArg, "google-pay-primary-button");
                    ji.w2_2 buttonState = (ji.w2_2) secondArg;
                    ji.e2_2 handler = (ji.e2_2) thirdArg;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    v1.m0_2 measurePolicy = z.p_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(taggedModifier);
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 setCompositeKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    m7.d_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.a0(-849019021);
                    // A new cg.z_2 around handler is built and stored with m0 only when g(handler)
                    // is true or P() returns q0.l_2.z. Otherwise the object read back is reused,
                    // so onClick keeps its identity while the handler stays the same.
                    boolean handlerChanged = composerImpl.g(handler);
                    Object remembered = composerImpl.P();
                    if (handlerChanged || remembered == q0.l_2.z) {
                        remembered = new cg.z_2(12, handler);
                        composerImpl.m0(remembered);
                    }
                    sk.a_2 onClick = (sk.a_2) remembered;
                    composerImpl.t(false);
                    // The button gets an empty label, true twice, the state from secondArg, the
                    // remembered onClick and ji.n0_2.B.
                    ji.s2_2.a("", true, true, buttonState, onClick, ji.n0_2.B, composerImpl, 197046, 0);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reads the current Boolean in the firstArg state and passes it to tk.i_2.d with a
                // w.i2_2 body over the li.y_2 in secondArg and the ji.j1_2 in thirdArg. This
                // branch covers every selector outside 0 to 9; j never routes 5 here.
                tk.i_2.d((Boolean) ((q0.j3_2) firstArg).getValue(), null, null, null, null,
                        zd.b_2.k1(composer, -1956561375, new w.i2_2((li.y_2) secondArg, 6, (ji.j1_2) thirdArg)),
                        composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        fk.w_2 unit = fk.w_2.a;
        switch (selector) {
            case 0:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Selector 5 renders nothing. obj must be an h1.c_2, obj2 a Number, and all three
            // fields q0.f1_2 state holders, or the casts below throw.
            case 5:
                {
                    // Marks both flags and stores the received offset
                    long offset = ((h1.c_2) obj).a;
                    ((Number) obj2).floatValue();
                    // first is written before second and third, and all three writes happen on
                    // each call, even when the values are already set.
                    q0.f1_2 firstState = (q0.f1_2) first;
                    Boolean isTrue = Boolean.TRUE;
                    firstState.setValue(isTrue);
                    ((q0.f1_2) second).setValue(isTrue);
                    ((q0.f1_2) third).setValue(new h1.c_2(offset));
                    return unit;
                }
            case 6:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Takes the same path as the numbered cases, leaving any selector without its own
                // case to the default branch of renderContent.
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
