/*
 * Bundles several small UI and span callbacks into one three-argument function, with variant
 * choosing the behaviour and firstValue and secondValue carrying its inputs. g is the entry point:
 * variants 0 to 2 go to content, which returns a modifier; 3 applies a resolved Typeface span to a
 * Spannable; 4 and 5 go to drawContent, which lays out the tutorial card or the address input
 * screen; 6 shows the session screen; any other variant draws an illustration image. Both values
 * are plain Object fields, so each branch casts them to the types it needs, and the wrong pair for
 * a variant fails with ClassCastException at that cast.
 */
package app.ui5;

import android.graphics.Typeface;
import android.text.Spannable;

import com.pelratra.app.R;

public final class TutorialLambda extends tk.j_2 implements sk.f_2 {
    /**
     * Selects the branch in g, content and drawContent; content reaches variant 2 and drawContent
     * reaches variant 5 through their default branches.
     */
    public final int variant;
    public final Object firstValue, secondValue;

    /**
     * The argument order puts variant between the two values, unlike the field order.
     */
    public TutorialLambda(Object firstValue, int variant, Object secondValue) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        super(3);
    }

    /**
     * In variants 0 and 1, each a0 call has a matching t(false) before the return, so the two must
     * be changed together.
     */
    public final c1.r_2 content(c1.r_2 modifier, q0.m_2 composer) {
        // P results are compared with this marker to tell whether a value has to be created and
        // stored through m0.
        pd.e_2 empty = q0.l_2.z;
        switch (variant) {
            case 0:
                {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(-353972293);
                    Supply supply = (Supply) firstValue;
                    // A null firstValue falls back to EmptySupply.INSTANCE; secondValue must be a
                    // y.l_2, since it is cast to one for createDrawer.
                    Drawer drawer = (supply == null ? EmptySupply.INSTANCE : supply).createDrawer((y.l_2) secondValue, composerImpl);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(drawer);
                    Object remembered = composerImpl.P();
                    // Rebuilt when g(drawer) returns true or P returned the marker; otherwise the
                    // stored object is cast to DrawerModifier and returned.
                    if (changed || remembered == empty) {
                        remembered = new DrawerModifier(drawer);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    DrawerModifier drawerModifier = (DrawerModifier) remembered;
                    composerImpl.t(false);
                    return drawerModifier;
                }
            case 1:
                {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    // The coroutine scope is obtained from q0.s_2.i only on the marker path and
                    // wrapped in a q0.c0_2; otherwise the result of P is cast to q0.c0_2 and its z
                    // field is read.
                    Object scopeValue = composerImpl.P();
                    if (scopeValue == empty) {
                        kotlinx.coroutines.CoroutineScope context = q0.s_2.i(composerImpl);
                        q0.c0_2 scopeHolder = new q0.c0_2(context);
                        composerImpl.m0(scopeHolder);
                        scopeValue = scopeHolder;
                    }
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((q0.c0_2) scopeValue).z;
                    composerImpl.t(false);
                    composerImpl.a0(-492369756);
                    Object stateValue = composerImpl.P();
                    if (stateValue == empty) {
                        // Starts as null; the same state object goes to the StateLambda and to
                        // f0.f2_2, so both work on one value.
                        stateValue = if_.f_2.A1(null, q0.m3_2.a);
                        composerImpl.m0(stateValue);
                    }
                    composerImpl.t(false);
                    q0.f1_2 state = (q0.f1_2) stateValue;
                    // firstValue must be an sk.c_2, and it is passed to if_.f_2.g2 on every call
                    // rather than being stored through m0 here.
                    q0.f1_2 updatedCallback = if_.f_2.g2((sk.c_2) firstValue, composerImpl);
                    y.m_2 interactionSource = (y.m_2) secondValue;
                    composerImpl.a0(-585649902);
                    // The single | evaluates g for both state and interactionSource; the
                    // StateLambda with variant 11 is rebuilt when either returns true.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object disposeValue = composerImpl.P();
                    if (changed || disposeValue == empty) {
                        disposeValue = new StateLambda(state, 11, interactionSource);
                        composerImpl.m0(disposeValue);
                    }
                    sk.c_2 disposeCallback = (sk.c_2) disposeValue;
                    composerImpl.t(false);
                    // interactionSource is both the first argument here and the middle argument of
                    // s1.i0_2.a, so the callback and the returned modifier are tied to the same
                    // object.
                    q0.s_2.b(interactionSource, disposeCallback, composerImpl);
                    c1.r_2 result = s1.i0_2.a(c1.o_2.b, interactionSource, new f0.f2_2(scope, state, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(759876635);
                    // Variant 2 lands here: firstValue is an sk.a_2 handed to if_.f_2.u0, and
                    // secondValue is an sk.c_2 that turns the value provider into the returned
                    // modifier.
                    sk.a_2 positionSource = (sk.a_2) firstValue;
                    v.r_2 spec = h0.k0.a;
                    // m7.d_2.g receives the composer and two numbers, and its result is checked
                    // against the marker the same way P results are elsewhere.
                    Object targetValue = m7.d_2.g(composerImpl, -1589795249, -492369756);
                    if (targetValue == empty) {
                        targetValue = if_.f_2.u0(positionSource);
                        composerImpl.m0(targetValue);
                    }
                    composerImpl.t(false);
                    q0.j3_2 targetState = (q0.j3_2) targetValue;
                    composerImpl.a0(-492369756);
                    Object animationValue = composerImpl.P();
                    if (animationValue == empty) {
                        // The initial offset is read from targetState only when the v.e_2 is first
                        // created; after that, targetState is passed on only to the h0.j0 given to
                        // q0.s_2.d.
                        long initial = ((h1.c_2) targetState.getValue()).a;
                        h1.c_2 initialOffset = new h1.c_2(initial);
                        v.y1_2 converter = h0.k0.b;
                        long threshold = h0.k0.c;
                        h1.c_2 thresholdOffset = new h1.c_2(threshold);
                        animationValue = new v.e_2(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.m0(animationValue);
                    }
                    composerImpl.t(false);
                    v.e_2 animation = (v.e_2) animationValue;
                    // Keyed on the constant fk.w_2.a, so the key passed here is the same object on
                    // every call.
                    q0.s_2.d(fk.w_2.a, new h0.j0(targetState, animation, null), composerImpl);
                    v.p_2 animatedState = animation.c;
                    composerImpl.t(false);
                    sk.c_2 modifierFactory = (sk.c_2) secondValue;
                    composerImpl.a0(1714568984);
                    boolean changed = composerImpl.g(animatedState);
                    Object providerValue = composerImpl.P();
                    // The a0.r_2 provider is rebuilt only when g(animation.c) returns true or on
                    // the marker path.
                    if (changed || providerValue == empty) {
                        providerValue = new a0.r_2(animatedState, 3);
                        composerImpl.m0(providerValue);
                    }
                    sk.a_2 valueProvider = (sk.a_2) providerValue;
                    composerImpl.t(false);
                    // The result of secondValue's k call is cast to c1.r_2, so the factory must
                    // return one.
                    c1.r_2 result = (c1.r_2) modifierFactory.k(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Called from g for variants 4 and 5: variant 4 builds the tutorial card and any other variant
     * the address screen. The flags argument decides whether the body can be skipped.
     */
    public final void drawContent(z.v_2 scope, q0.m_2 composer, int changedFlags) {
        switch (variant) {
            case 4:
                {
                    ji.x0_2.Q0("$this$TutorialContainerScreen", scope);
                    // Masking with 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4
                    // is set and the other two are clear: 0x10 or 0x12 gives 16, while 0x11 gives
                    // 17. Only then is G consulted, and when it returns true, U runs and nothing
                    // below is drawn.
                    if ((changedFlags & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The card alternates images and texts in this order: price image,
                    // description, purchase image, investment text, gold image, conversion text,
                    // reward image, awarded text, stage image and stage text.
                    l1.b_2 balancePainter = zd.b_2.S2(R.drawable.tutorial_block_price, composer);
                    c1.o_2 modifierCompanion = c1.o_2.b;
                    c1.r_2 balanceSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            229), 1.0F);
                    // largeSpacing and smallSpacing fill the second and fourth float arguments of
                    // a_2.v. largeSpacing is also the side inset of the stage text, where the
                    // other texts use textInset.
                    float largeSpacing = 20;
                    float smallSpacing = 8;
                    c1.r_2 balanceModifier = androidx.compose.foundation.layout.a_2.v(balanceSize, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                    // The first image gets imageInset only through a_2.t, and the purchase image
                    // only through a_2.v. The gold, reward and stage images get it through both
                    // calls.
                    float imageInset = 25;
                    androidx.compose.foundation.a_2.d(balancePainter, "tutorial balance",
                            androidx.compose.foundation.layout.a_2.t(balanceModifier, imageInset, 0.0F, 2), null, null, 0.0F, null, composer, 440,
                            120);
                    String blockDescription = cc.a_2.N3(R.string.ai_blocks_tutorial_block_description, composer);
                    // One colour, g7.ScreenColors.o, is shared by all five texts.
                    long textColor = g7.ScreenColors.o;
                    // firstValue must be a tk.u_2 whose z is an
                    // app.tutorial.TutorialTextControlState. Every text re-derives its e2.i0_2
                    // from labelTextStyle and takes its size from that style's a.b.
                    tk.u_2 styleRef = (tk.u_2) firstValue;
                    e2.i0_2 bodyLarge = e2.i0_2.of(((app.tutorial.TutorialTextControlState) styleRef.z).labelTextStyle);
                    long styleSize = bodyLarge.a.b;
                    c1.i_2 center = c1.b_2.D;
                    c1.r_2 fill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float textInset = 15;
                    // Left unassigned here and set inside the first text call's argument list;
                    // Java's definite-assignment rule means no read of highlight can be moved
                    // above that call.
                    String highlight;
                    // Each TutorialLogAction gets styleRef, highlight and its own index, 0 to 3 in
                    // text order; the investment text uses a TextCallbackLambda instead.
                    e5.d_2.u(blockDescription, androidx.compose.foundation.layout.a_2.t(fill, textInset, 0.0F, 2), textColor, null, null, 0L, 0L, styleSize,
                            null, null, null, 0L, null, center, 0, false, 2, 0, new app.tutorial.TutorialLogAction(styleRef, highlight = (String) secondValue, 0), bodyLarge,
                            1.5F, composer, 432, 1575936, 6, 188280);
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.tutorial_purchase_amount, composer),
                            "tutorial ai card",
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            0.0F, imageInset, 0.0F, smallSpacing, 5), null, null, 0.0F, null, composer, 440, 120);
                    String investmentAmount = cc.a_2.N3(R.string.ai_blocks_tutorial_investment_amount, composer);
                    e2.i0_2 investmentStyle = e2.i0_2.of(((app.tutorial.TutorialTextControlState) styleRef.z).labelTextStyle);
                    long investmentSize = investmentStyle.a.b;
                    c1.r_2 investmentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), textInset, 0.0F, 2);
                    // The same object as composer, cast so a0, P, m0 and t can be called; from
                    // here on, composerImpl is passed in place of composer.
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(highlight);
                    Object rememberedValue = composerImpl.P();
                    // The TextCallbackLambda with variant 6 is rebuilt only when g(highlight)
                    // returns true or P returned the marker, while the TutorialLogAction objects
                    // for the other texts are created anew on every call.
                    if (changed || rememberedValue == q0.l_2.z) {
                        rememberedValue = new TextCallbackLambda(highlight, 6);
                        composerImpl.m0(rememberedValue);
                    }
                    composerImpl.t(false);
                    e5.d_2.u(investmentAmount, investmentModifier, textColor, null, null, 0L, 0L, investmentSize, null, null, null, 0L, null, center, 0, false, 1, 0,
                            (sk.c_2) rememberedValue, investmentStyle, 1.5F, composerImpl, 432, 1575936, 6, 188280);
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.tutorial_gold_amount, composerImpl),
                            "tutorial ai card",
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, imageInset, 0.0F, smallSpacing, 5), imageInset, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
                    String conversion = cc.a_2.N3(R.string.ai_blocks_tutorial_conversion, composerImpl);
                    e2.i0_2 conversionStyle = e2.i0_2.of(((app.tutorial.TutorialTextControlState) styleRef.z).labelTextStyle);
                    long conversionSize = conversionStyle.a.b;
                    e5.d_2.u(conversion,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            textInset, 0.0F, 2), textColor, null, null, 0L, 0L, conversionSize, null, null, null, 0L, null, center, 0, false, 2, 0,
                            new app.tutorial.TutorialLogAction(styleRef, highlight, 1), conversionStyle, 1.5F, composerImpl, 432, 1575936, 6, 188280);
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.tutorial_reward_amount, composerImpl),
                            "tutorial ai card",
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, imageInset, 0.0F, smallSpacing, 5), imageInset, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
                    String awarded = cc.a_2.N3(R.string.ai_blocks_tutorial_awarded_aoro, composerImpl);
                    e2.i0_2 awardedStyle = e2.i0_2.of(((app.tutorial.TutorialTextControlState) styleRef.z).labelTextStyle);
                    long awardedSize = awardedStyle.a.b;
                    e5.d_2.u(awarded,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            textInset, 0.0F, 2), textColor, null, null, 0L, 0L, awardedSize, null, null, null, 0L, null, center, 0, false, 1, 0,
                            new app.tutorial.TutorialLogAction(styleRef, highlight, 2), awardedStyle, 1.5F, composerImpl, 432, 1575936, 6, 188280);
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.tutorial_aoro_stage, composerImpl), "tutorial ai card",
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, imageInset, 0.0F, smallSpacing, 5), imageInset, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
                    String stage = cc.a_2.N3(R.string.ai_blocks_tutorial_aoro_stage, composerImpl);
                    e2.i0_2 stageStyle = e2.i0_2.of(((app.tutorial.TutorialTextControlState) styleRef.z).labelTextStyle);
                    long stageSize = stageStyle.a.b;
                    e5.d_2.u(stage,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            largeSpacing, 0.0F, 2), textColor, null, null, 0L, 0L, stageSize, null, null, null, 0L, null, center, 0, false, 3, 0,
                            new app.tutorial.TutorialLogAction(styleRef, highlight, 3), stageStyle, 1.5F, composerImpl, 432, 1575936, 6, 188280);
                    return;
                }
            default:
                {
                    ji.x0_2.Q0("$this$InputAddressScreen", scope);
                    // Same skip test as in variant 4.
                    if ((changedFlags & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 5 lands here: firstValue is the InputAddressModel supplying the
                    // address and both callbacks, and secondValue is the InputAddressUiState whose
                    // inputState is passed alongside.
                    app.payment3.InputAddressModel model = (app.payment3.InputAddressModel) firstValue;
                    ji.x0_2.s(model.address, ((app.country.InputAddressUiState) secondValue).inputState, model.onAddressChange, model.onContinue, null, composer, 4680, 16);
                    return;
                }
        }
    }

    /**
     * Entry point for every variant. arg1 to arg3 change meaning per branch, and only variants 3,
     * 4, 5 and the default branch use arg3's value.
     */
    @Override
    public Object g(Object arg1, Object arg2, Object arg3) {
        fk.w_2 unit = fk.w_2.a;
        switch (variant) {
            case 0:
                {
                    // arg3 is unboxed and discarded, but the cast still throws if it is not a
                    // Number.
                    c1.r_2 modifier = (c1.r_2) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return content(modifier, composer);
                }
            case 1:
                {
                    c1.r_2 modifier = (c1.r_2) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return content(modifier, composer);
                }
            case 2:
                {
                    c1.r_2 modifier = (c1.r_2) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return content(modifier, composer);
                }
            case 3:
                {
                    // Here arg1 is an e2.b0_2, arg2 and arg3 are the start and end offsets,
                    // firstValue is the Spannable and secondValue is the sk.g_2 resolver.
                    e2.b0_2 fontSpan = (e2.b0_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) firstValue;
                    sk.g_2 typefaceResolver = (sk.g_2) secondValue;
                    j2.s_2 family = fontSpan.f;
                    j2.d0_2 weight = fontSpan.c;
                    // Missing parts get defaults before resolving: a span with no weight, style or
                    // synthesis resolves with j2.d0_2.L, style 0 and synthesis 1.
                    j2.d0_2 resolvedWeight = weight == null ? j2.d0_2.L : weight;
                    j2.z_2 style = fontSpan.d;
                    int styleValue = style != null ? style.a : 0;
                    j2.z_2 resolvedStyle = new j2.z_2(styleValue);
                    j2.a0_2 synthesis = fontSpan.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The result of secondValue's q call must be a Typeface; the span is then set
                    // from start to end with flag 33, and the shared fk.w_2.a is returned.
                    Typeface typeface = (Typeface) typefaceResolver.q(family, resolvedWeight, resolvedStyle, new j2.a0_2(synthesisValue));
                    spannable.setSpan(new h2.m_2(typeface), start, end, 33);
                    return unit;
                }
            // Both 4 and 5 go to drawContent, whose own switch on variant then picks the screen.
            case 4:
                drawContent((z.v_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 5:
                drawContent((z.v_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;

            case 6:
                {
                    u.k0 visibilityScope = (u.k0) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    ((Number) arg3).intValue();
                    ji.x0_2.Q0("$this$AnimatedVisibility", visibilityScope);
                    // firstValue must be a SessionViewModel and secondValue a ScreenState; arg3 is
                    // unboxed but not passed on.
                    ji.x0_2.J((app.session.SessionViewModel) firstValue, (app.brands.ui.ScreenState) secondValue, null, composer, 8, 4);
                    return unit;
                }
            default:
                {
                    // Default branch: arg1 is a String, firstValue an app.bitmap.IllustrationItem
                    // and secondValue the l1.b_2 that is drawn.
                    String value = (String) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    ji.x0_2.Q0("it", value);
                    // Same flag test as in drawContent: only with bit 4 set and bits 0 and 6 clear
                    // does G decide whether U runs and the branch returns early.
                    if ((flags & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    c1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(c1.o_2.b,
                            1.0F), 1.0F);
                    app.bitmap.IllustrationItem item = (app.bitmap.IllustrationItem) firstValue;
                    // The item's descriptionRes goes through cc.a_2.N3 and the result becomes the
                    // image's description; the item's tint goes in the seventh argument.
                    String description = cc.a_2.N3(item.descriptionRes, composer);
                    i1.l_2 tint = item.tint;
                    androidx.compose.foundation.a_2.d((l1.b_2) secondValue, description, modifier, null, null, 0.0F, tint, composer, 392, 56);
                    return unit;
                }
        }
    }
}
