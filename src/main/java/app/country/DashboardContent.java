/*
 * Builds Compose UI for two screens and picks the body by variant. Variants 0 and 1 come from the
 * first constructor and show a query text field; below it goes a loading indicator, or a clickable
 * list of predictions with the query words bolded, and an optional attribution image. Variant 1 is
 * only a wrapper that pads the content and hands it to y1_2.C inside a new variant-0 instance.
 * Variant 2 comes from the second constructor and lays out a titled header, a "Terminal" section
 * and a footer built from a Context. Each of the six Object fields holds a different value
 * depending on which constructor filled it.
 */
package app.country;

import android.content.Context;
import android.text.SpannableString;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelratra.app.R;

import i0.l7_2;
import app.ui3.TerminalSectionContent;
import app.ui3.s3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ji.x0_2;
import ji.y1_2;

import app.flow2.m3_2;
import app.flow2.u4_2;

import q0.j2_2;
import q0.j3_2;
import q0.q1_2;

import z.d1_2;
import z.w0_2;

/**
 * Composable lambda shared by the search screen and the dashboard container;
 * {@code variant} selects which body runs.
 */
public final class DashboardContent extends tk.j_2 implements sk.f_2 {
    /**
     * 0 or 1 when the first constructor is used (callers choose), always 2 from the second; g and
     * content branch on it, and each field's real type depends on it.
     */
    public final int variant;
    /**
     * Each field's name lists its two roles: the first applies to variants 0 and 1, the second to
     * variant 2. Reads cast to the type matching the variant, so a field filled by one constructor
     * must never be read by the other variant's branch.
     */
    public final Object queryOrContext;
    public final Object viewModelOrCallbacks;
    public final Object focusRequesterOrEntries;
    public final Object loadingOrList;
    public final Object resultsOrTextStyle;
    /**
     * Holds a nullable Integer icon resource for variants 0 and 1, or a tk.u_2 for variant 2;
     * Serializable is a type that fits both.
     */
    public final Serializable iconResOrAttribution;

    /**
     * Used for variants 0 and 1; g's variant-1 branch builds a variant-0 copy from these same six
     * values. super(3) passes 3 to tk.j_2, and g takes three arguments.
     */
    public DashboardContent(j3_2 query, CountryViewModel viewModel, g1.n_2 focusRequester, j3_2 loading, j3_2 results, Integer iconRes, int variant) {
        super(3);
        this.variant = variant;
        this.queryOrContext = query;
        this.viewModelOrCallbacks = viewModel;
        this.focusRequesterOrEntries = focusRequester;
        this.loadingOrList = loading;
        this.resultsOrTextStyle = results;
        this.iconResOrAttribution = iconRes;
    }

    /**
     * Fixes variant to 2. viewModelOrCallbacks, focusRequesterOrEntries and iconResOrAttribution
     * are handed on together to TerminalSectionContent, and context goes to e5.d_2.S.
     */
    public DashboardContent(Context context, ArrayList list, e2.i0_2 textStyle, tk.t_2 callbacks, List entries, tk.u_2 attribution) {
        super(3);
        this.variant = 2;
        this.queryOrContext = context;
        this.loadingOrList = list;
        this.resultsOrTextStyle = textStyle;
        this.viewModelOrCallbacks = callbacks;
        this.focusRequesterOrEntries = entries;
        this.iconResOrAttribution = attribution;
    }

    /**
     * Body shared by variants 0 and 2, called from g with the layout scope, the composer and the
     * changed bit mask. Every layout below follows the same sequence: open groups with fixed keys,
     * check the applier, create or reuse the node, set measure policy, locals and composite hash,
     * then run the content; each such layout is later closed by an m7.d_2.A call.
     */
    public final void content(z.v_2 scope, q0.m_2 composer, int changed) {
        c1.g_2 startAlignment = c1.b_2.L;
        Integer zero = 0;
        c1.i_2 topStart = c1.b_2.z;
        c1.o_2 baseModifier = c1.o_2.b;
        // Only case 0 is named; variant 1 never reaches here because g handles it itself, so
        // default serves variant 2.
        switch (variant) {
            case 0:
                {
                    x0_2.Q0("$this$ScrollableColumn", scope);
                    // 0x51 is binary 1010001, so the body may be skipped only when just bit 16 is
                    // set among those three bits; then, if the composer's G() is true, U() is
                    // called and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Full-width modifier (fraction 1.0) for the outer column; the same
                    // d_2.d(baseModifier, 1.0F) call recurs for the box, text field, list and
                    // items.
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    j3_2 query = (j3_2) queryOrContext;
                    CountryViewModel viewModel = (CountryViewModel) viewModelOrCallbacks;
                    g1.n_2 focusRequester = (g1.n_2) focusRequesterOrEntries;
                    j3_2 loading = (j3_2) loadingOrList;
                    j3_2 results = (j3_2) resultsOrTextStyle;
                    // May be null; the attribution image further down is emitted only when it is
                    // not.
                    Number iconRes = (Integer) iconResOrAttribution;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // a0 opens a group with a fixed integer key. Every a0 here is balanced by a
                    // later t(false) or by the m7.d_2.A helper, and the keys must stay as they are
                    // for the groups to line up across recompositions.
                    composerImpl.a0(-483455358);
                    z.b_2 topArrangement = z.j_2.c;
                    v1.m0_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    // Computed once and reused by every nested layout in this branch. If the
                    // applier is not a q0.d_2, if_.f_2.e1() is called and, should it return, throw
                    // null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between creating a node with nodeFactory through o and calling p0;
                    // both paths then receive the same policy and locals.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x1.j_2 setMeasurePolicy = x1.l_2.f;
                    tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    x1.j_2 setLocals = x1.l_2.e;
                    tk.i_2.C(composerImpl, columnLocals, setLocals);
                    x1.j_2 setCompositeHash = x1.l_2.i;
                    // The composite hash is written only while O is set or when P() differs from
                    // the hash captured from the field P before the node started.
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnHash)) {
                        m7.d_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    // Runs columnContent and opens group 2058660585; the box, list and item
                    // layouts below repeat this call.
                    m7.d_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    c1.r_2 boxWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float spacing = 16;
                    // Horizontal padding of 16 around the full-width box that holds the text
                    // field.
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.t(boxWidth, spacing, 0.0F, 2);
                    composerImpl.a0(733328855);
                    v1.m0_2 boxPolicy = z.p_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.p();
                    y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, boxPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), boxHash)) {
                        m7.d_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The text field binds to the view model's j state rather than to query, so
                    // query and loading here are only read, never written.
                    m3_2 textFieldState = viewModel.j;
                    u4_2.d(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), focusRequester), textFieldState,
                            7, true, false, null, null, composerImpl, 3520, 112);
                    // Closes the box opened at 127 so that the results below sit in the outer
                    // column, not in the box.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    // At most one of three branches emits content, each under its own group key:
                    // loading first, then a query that fails the j4 check, else an empty group.
                    if ((Boolean) loading.getValue()) {
                        composerImpl.a0(78720547);
                        y1_2.u(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0L, composerImpl, 6, 2);
                        composerImpl.t(false);
                    } else if (!cl.l_2.j4((CharSequence) query.getValue())) {
                        composerImpl.a0(78720721);
                        List predictions = (List) results.getValue();
                        // A null results value emits nothing, not even the attribution image; an
                        // empty non-null list skips only the list, so the image can still appear
                        // with zero predictions.
                        if (predictions != null) {
                            composerImpl.a0(78720786);
                            if (!((Collection) predictions).isEmpty()) {
                                float itemPadding = 8;
                                // Called before the list and again after each item at 261, each
                                // time with 8 or 16 padding.
                                x0_2.o(androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, itemPadding, 1), 0L, 0.0F, 0.0F, composerImpl, 6,
                                        14);
                                c1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                                composerImpl.a0(-483455358);
                                v1.m0_2 listPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl);
                                composerImpl.a0(-1323940314);
                                int listHash = composerImpl.P;
                                q1_2 listLocals = composerImpl.p();
                                y0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
                                if (!validApplier) {
                                    if_.f_2.e1();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                tk.i_2.C(composerImpl, listPolicy, setMeasurePolicy);
                                tk.i_2.C(composerImpl, listLocals, setLocals);
                                if (composerImpl.O || !x0_2.k0(composerImpl.P(), listHash)) {
                                    m7.d_2.s(listHash, composerImpl, listHash, setCompositeHash);
                                }
                                m7.d_2.z(composerImpl, listContent, composerImpl, zero, 2058660585);
                                composerImpl.a0(-1024813052);
                                // Each prediction becomes its own clickable column; the click
                                // handler captures viewModel and that prediction.
                                for (ej.e_2 prediction : (List<ej.e_2>) predictions) {
                                    SpannableString primaryText = prediction.a;
                                    // Clickable full-width modifier with 16 horizontal and 8
                                    // vertical padding, reusing spacing and itemPadding from
                                    // above.
                                    c1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                            1.0F), false, null, new w.q1_2(viewModel, 29, prediction), 7), spacing, itemPadding);
                                    composerImpl.a0(-483455358);
                                    v1.m0_2 itemPolicy = z.u_2.a(z.j_2.c, startAlignment, composerImpl);
                                    composerImpl.a0(-1323940314);
                                    int itemHash = composerImpl.P;
                                    q1_2 itemLocals = composerImpl.p();
                                    x1.m_2.x.getClass();
                                    x1.k_2 itemNodeFactory = x1.l_2.b;
                                    y0.c_2 itemContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                                    if (!validApplier) {
                                        if_.f_2.e1();
                                        throw null;
                                    }
                                    composerImpl.d0();
                                    if (composerImpl.O) {
                                        composerImpl.o(itemNodeFactory);
                                    } else {
                                        composerImpl.p0();
                                    }
                                    tk.i_2.C(composerImpl, itemPolicy, x1.l_2.f);
                                    tk.i_2.C(composerImpl, itemLocals, x1.l_2.e);
                                    x1.j_2 itemSetCompositeHash = x1.l_2.i;
                                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), itemHash)) {
                                        m7.d_2.s(itemHash, composerImpl, itemHash, itemSetCompositeHash);
                                    }
                                    // Runs the item content right away; the group 2058660585 is
                                    // then opened by itself here, not through m7.d_2.z.
                                    itemContent.g(new j2_2(composerImpl), composerImpl, zero);
                                    composerImpl.a0(2058660585);
                                    // Every word of the query becomes an alternative in the pattern
                                    String[] words = ((String) query.getValue()).split(" ", -1);
                                    StringBuilder patternBuilder = new StringBuilder();
                                    for (int i = 0; i < words.length; i++) {
                                        // Pattern.quote makes regex characters in the query
                                        // literal, so "a.b" matches only "a.b". With words ["new",
                                        // "york"] the pattern is \Qnew\E|\Qyork\E.
                                        patternBuilder.append(i == 0 ? "" : "|").append(Pattern.quote(words[i]));
                                    }
                                    String pattern = patternBuilder.toString();
                                    // Matches are collected as a list through bl.m_2.W3, with
                                    // capacity from gk.p_2.b4 and 10; each match's group() text is
                                    // copied into groups.
                                    Iterable matches = (Iterable) bl.m_2.W3(cl.g_2.a(new cl.g_2(pattern, 0), primaryText));
                                    int capacity = gk.p_2.b4(matches, 10);
                                    ArrayList groups = new ArrayList<>(capacity);
                                    for (cl.d_2 match : (Iterable<cl.d_2>) matches) {
                                        String group = ((cl.e_2) match).a.group();
                                        x0_2.O0("group(...)", group);
                                        groups.add(group);
                                    }
                                    // terms keeps the matches in the order they were found and
                                    // keeps duplicates. Only groups that j4 rejects are dropped.
                                    ArrayList terms = new ArrayList<>();
                                    for (Object item : groups) {
                                        if (!cl.l_2.j4((String) item)) {
                                            terms.add(item);
                                        }
                                    }
                                    // SpannableString.toString returns plain text, so any spans on
                                    // the primary text are dropped before tagging.
                                    String html = primaryText.toString();
                                    x0_2.O0("toString(...)", html);
                                    // Wrap every matched term in bold tags
                                    Matcher boldMatcher = Pattern.compile(pattern).matcher(html);
                                    StringBuffer boldHtml = new StringBuffer();
                                    while (boldMatcher.find()) {
                                        // $0 inserts the matched text from the match itself, so a
                                        // '$' or '\' inside the primary text is copied verbatim. A
                                        // match that passes the j4 check, such as one from an
                                        // empty alternative, is written back without tags.
                                        boldMatcher.appendReplacement(boldHtml, cl.l_2.j4(boldMatcher.group()) ? "$0" : "<b>$0</b>");
                                    }
                                    // Copies the text after the last match, so a primary text with
                                    // no matches comes out unchanged.
                                    boldMatcher.appendTail(boldHtml);
                                    html = boldHtml.toString();
                                    // The tagged string goes through zd.b_2.M0 and then to l7_2.c,
                                    // with color taken from ij.j_2.h and the style from s3_2.c.
                                    l7_2.c(zd.b_2.M0(html, null, null, composerImpl, 0, 6), null, ij.j_2.h(composerImpl).d, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s3_2.c(composerImpl).i, composerImpl, 0,
                                            0, 131066);
                                    // The secondary text is shown as plain text with the same
                                    // color and style; it is never searched for matches.
                                    String secondaryText = prediction.b.toString();
                                    x0_2.O0("toString(...)", secondaryText);
                                    l7_2.b(secondaryText, null, ij.j_2.h(composerImpl).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, s3_2.c(composerImpl).i, composerImpl, 0, 0, 65530);
                                    // Closes the item column opened at 194 before the trailing
                                    // x0_2.o call, so that call sits between items rather than
                                    // inside one.
                                    m7.d_2.A(composerImpl, false, true, false, false);
                                    x0_2.o(androidx.compose.foundation.layout.a_2.t(baseModifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F,
                                            composerImpl, 6, 14);
                                }
                                // Closes the list column opened at 167; the t(false) that follows
                                // closes the group opened at 161.
                                m7.d_2.A(composerImpl, false, false, true, false);
                                composerImpl.t(false);
                            }
                            composerImpl.t(false);
                            composerImpl.a0(78723707);
                            // Placed after the list but still inside the non-null results branch;
                            // its modifier has padding 16 and a w3 tag string.
                            if (iconRes != null) {
                                androidx.compose.foundation.a_2.d(zd.b_2.S2(iconRes.intValue(), composerImpl), null,
                                        zd.b_2.w3(androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, spacing),
                                        "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composerImpl, 56, 120);
                            }
                            composerImpl.t(false);
                        }
                        // Closes group 78720721; the else branch below opens and closes an empty
                        // group so each outcome leaves one group in place.
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(78724387);
                        composerImpl.t(false);
                    }
                    // Closes the outer column from 95, ending variant 0.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    x0_2.Q0("$this$DashboardContainerScreen", scope);
                    // Same skip rule as variant 0: among the bits of mask 0x51, only 16 may be
                    // set.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Fill-max modifier used by both the outer box and the outer column.
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    Context context = (Context) queryOrContext;
                    ArrayList list = (ArrayList) loadingOrList;
                    e2.i0_2 textStyle = (e2.i0_2) resultsOrTextStyle;
                    tk.t_2 callbacks = (tk.t_2) viewModelOrCallbacks;
                    List entries = (List) focusRequesterOrEntries;
                    tk.u_2 attribution = (tk.u_2) iconResOrAttribution;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    v1.m0_2 boxPolicy = z.p_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(fillMax);
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x1.j_2 setMeasurePolicy = x1.l_2.f;
                    tk.i_2.C(composerImpl, boxPolicy, setMeasurePolicy);
                    x1.j_2 setLocals = x1.l_2.e;
                    tk.i_2.C(composerImpl, boxLocals, setLocals);
                    x1.j_2 setCompositeHash = x1.l_2.i;
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), boxHash)) {
                        m7.d_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-483455358);
                    z.b_2 topArrangement = z.j_2.c;
                    v1.m0_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillMax);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnHash)) {
                        m7.d_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The weight is the constant 1.0, so this check never throws here; a
                    // non-positive weight would be rejected with an IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight passes through z0.d_2.b with Float.MAX_VALUE as the bound before
                    // the element is built.
                    float weight = z0.d_2.b(1.0F, Float.MAX_VALUE);
                    // The second argument true is the element's fill flag. The weighted column
                    // shares the outer column's height with the e5.d_2.S footer added after it.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    float spacing = 16;
                    // 16 horizontal padding, then top padding of 16 on the weighted column.
                    c1.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(element,
                            spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Spaced arrangement: header and Terminal section sit 16 apart inside the
                    // weighted column.
                    z.f_2 spacedArrangement = z.j_2.g(spacing);
                    composerImpl.a0(-483455358);
                    v1.m0_2 innerPolicy = z.u_2.a(spacedArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerHash = composerImpl.P;
                    q1_2 innerLocals = composerImpl.p();
                    y0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, innerPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), innerHash)) {
                        m7.d_2.s(innerHash, composerImpl, innerHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // 10 is the header's bottom padding and is reused as the footer's bottom
                    // padding at 472.
                    float bottomPadding = 10;
                    c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    composerImpl.a0(-483455358);
                    v1.m0_2 headerPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerHash = composerImpl.P;
                    q1_2 headerLocals = composerImpl.p();
                    y0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, headerPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), headerHash)) {
                        m7.d_2.s(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Section title from R.string.aoro_intelligence_title, placed above the
                    // centered title box.
                    ec.h_2.B(cc.a_2.N3(R.string.aoro_intelligence_title, composerImpl), null, composerImpl, 0, 2);
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    c1.i_2 centerAlignment = c1.b_2.D;
                    composerImpl.a0(733328855);
                    // Box with center content alignment; the text and the row below are both
                    // centered, and the row, drawn later, sits above the text.
                    v1.m0_2 titleBoxPolicy = z.p_2.c(centerAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleBoxHash = composerImpl.P;
                    q1_2 titleBoxLocals = composerImpl.p();
                    y0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, titleBoxPolicy, setMeasurePolicy);
                    tk.i_2.C(composerImpl, titleBoxLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), titleBoxHash)) {
                        m7.d_2.s(titleBoxHash, composerImpl, titleBoxHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, titleBoxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Uses textStyle with no explicit color; the row below shows the same string
                    // resource in color i1.t_2.i.
                    l7_2.b(cc.a_2.N3(R.string.live_global_activity, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
                    c1.r_2 alignedModifier = boxScope.a(baseModifier, centerAlignment);
                    c1.h_2 verticalAlignment = c1.b_2.J;
                    composerImpl.a0(693286680);
                    // Row with vertical alignment J holding the logo image followed by text.
                    v1.m0_2 rowPolicy = d1_2.a(z.j_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(alignedModifier);
                    if (!validApplier) {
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
                    tk.i_2.C(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowHash)) {
                        m7.d_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    m7.d_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // 20 goes to d_2.m and 40 is one of the padding values given to a_2.v; the
                    // image also carries a description string.
                    androidx.compose.foundation.a_2.d(zd.b_2.S2(R.drawable.aoro_purple_logo, composerImpl), "acme puple icon",
                            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F,
                            0.0F, 40, 0.0F, 11), 20), null, null, 0.0F, null, composerImpl, 440, 120);
                    l7_2.b(cc.a_2.N3(R.string.live_global_activity, composerImpl), null, i1.t_2.i, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                    // These three calls close the row, the title box and the header column, in
                    // that order.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    // Terminal section gets the list, full width and a content lambda with key
                    // -1190083361 built from callbacks, entries and attribution with variant 2.
                    e5.d_2.m("Terminal", androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, list,
                            zd.b_2.k1(composerImpl, -1190083361, new TerminalSectionContent(callbacks, entries, attribution, 2)), composerImpl, 28726, 4);
                    // Closes the weighted column, so the footer below falls outside the weight and
                    // keeps only its own height.
                    m7.d_2.A(composerImpl, false, true, false, false);
                    // Footer built from context, with 16 horizontal and 10 bottom padding; the two
                    // calls after it close the outer column and then the box.
                    e5.d_2.S(context,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(baseModifier, spacing,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7), composerImpl, 56, 0);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        fk.w_2 unit = fk.w_2.a;
        switch (variant) {
            case 0:
                content((z.v_2) p1, (q0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                {
                    // p1 is the padding values given to this content, p2 the composer and p3 the
                    // changed mask.
                    w0_2 paddingValues = (w0_2) p1;
                    q0.m_2 composer = (q0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    x0_2.Q0("paddingValues", paddingValues);
                    // When bits 14 carry no state, bit 4 is set if g reports the padding values as
                    // changed, otherwise bit 2. For example, changed 16 with no change reported
                    // becomes 18.
                    if ((changed & 14) == 0) {
                        changed |= ((q0.q_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // 91 is binary 1011011. With changed 18 the test holds, so G() decides whether
                    // U() is called and the body skipped; changed 20 (a padding change) never
                    // skips.
                    if ((changed & 91) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Full-width and full-height modifier, then a_2.q applies paddingValues, with
                    // z.n0_2(12) added in between; y1_2.C receives it together with the content
                    // lambda.
                    y1_2.C(androidx.compose.foundation.layout.a_2.q(c1.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(c1.o_2.b,
                            1.0F), 1.0F), new z.n0_2(12)), paddingValues),
                            zd.b_2.k1(composer, 186630339,
                            new DashboardContent((j3_2) queryOrContext, (CountryViewModel) viewModelOrCallbacks, (g1.n_2) focusRequesterOrEntries,
                            (j3_2) loadingOrList, (j3_2) resultsOrTextStyle, (Integer) iconResOrAttribution, 0)), composer, 48, 0);
                    return unit;
                }
            default:
                // Reached only by variant 2 instances, because case 0 and case 1 are handled
                // above.
                content((z.v_2) p1, (q0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
