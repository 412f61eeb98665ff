/*
 * Builds the body of the gold price card. An outer box holds an inner box, which contains the
 * price chart and a row of period titles. The outer box also holds a column with the gold price
 * heading and a row showing "1 OZT " plus goldPrice. Chart points come from the prices of the
 * period held in selectedPeriod: each is scaled between the lowest and highest price and labelled
 * with its month, year and price. The titles write picks back into selectedPeriod through a
 * PeriodPickerLambda, so the next pass reads the new period for the chart and the selected index.
 */
package app.ui4;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.pelratra.app.R;

import java.text.DecimalFormat;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import accessibility.AccessibilityConfig;
import accessibility.Point;
import app.brands.ui.Intrinsics;
import app.editname.MultiplexedAction;
import app.model2.PriceRange;
import app.theme.BaseColors;
import app.ui2.AnalyticsEvent;
import app.ui5.LabelFormatterLambda;
import app.view2.LocalDensity;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import app.payments.util.PaymentUtils;
import app.graphql.adapter.SpecialEffectsUtils;
import app.reflect.ComposeErrorHelper;
import c1.Alignment;
import c1.Modifier;
import c1.ModifierCompanion;
import c1.VerticalAlignment;
import canvas.Brush;
import canvas.TextColor;
import chart.axis.render.AxisBuilder;
import chart.axis.render.AxisData;
import chart.axis.render.AxisLabelFormat;
import app.lambda.TextStyle;
import j2.FontWeight;
import n0.AppColors;
import n0.AppThemeLocal;
import n0.Color2;
import n0.LocalContentColor;
import n0.Text;
import q0.ApplierMarker;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.CompositionContext;
import q0.CompositionLocalKey;
import q0.ContentLambda;
import q0.FloatHolder;
import q0.MutableFloatHolder;
import q0.MutableState;
import r2.Density;
import tk.ComposeSetters;
import v1.MeasurePolicy;
import y0.LayoutMeasure;
import z.ArrangementHorizontal;
import z.BoxMeasure;
import z.BoxScope2;
import z.ColumnLayout;
import z.RowLayout;
import zd.b_2;
import pd.Marker;
import u5.BrushStyle;
import u5.ChartConfig;
import u5.ChartSeries;
import u5.FillColor;
import u5.LabelStyle;
import u5.LineColor;
import u5.SeriesStyle;
import cc.StringResources;
import e5.DeviceInfoUtils;
import kotlin.Pair;
import kotlin.Unit;
import gk.c0_2;
import gk.p_2;
import kotlin.jvm.functions.Function3;
import tk.Lambda;

public final class GoldPriceCardContent extends Lambda implements Function3 {
    /**
     * Passed as the enabled flag of LabelFormatterLambda and of the period picker; the picker
     * stores a pick only while this is false.
     */
    public final boolean showLabels;
    /**
     * Holds a PricePeriod. It is read three times per pass (for the prices, the multiplier and the
     * selected title) and is written by the period picker.
     */
    public final MutableState selectedPeriod;
    /**
     * Holds a Paint.Align that is read for LabelStyle and also handed to LabelFormatterLambda.
     */
    public final MutableState labelAlign;
    /**
     * Passed with the companion modifier to t3 to build the modifier of the ounce price row.
     */
    public final boolean withPadding;
    /**
     * Appended after "1 OZT " in the last text of the card.
     */
    public final String goldPrice;

    public GoldPriceCardContent(boolean showLabels, MutableState selectedPeriod, int flags, MutableState labelAlign, boolean withPadding, String goldPrice) {
        super(3);
        this.showLabels = showLabels;
        this.selectedPeriod = selectedPeriod;
        this.labelAlign = labelAlign;
        this.withPadding = withPadding;
        this.goldPrice = goldPrice;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope2 scope = (BoxScope2) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.Q0("$this$Card", scope);
        ComposerImpl impl;
        // The U branch is taken, and nothing below is drawn, only when bit 4 is set, bits 0 and 6
        // are clear (for example 0x10), and the G check is true.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).G()) {
            impl.U();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer box. Each of the four layouts below repeats the same sequence with its own
            // measure policy and modifier: the a0 keys, the applier check, the O choice between
            // o(constructor) and p0, the policy and context setters, then the keyed hash update.
            composerImpl.a0(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.c(Alignment.z, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContext compositionContext = composerImpl.p();
            LayoutNode2.x.getClass();
            LayoutNodeFactory constructor = LayoutNode.b;
            LayoutMeasure materialized = androidx.compose.ui.layout.a_2.j(companion);
            // Computed once and reused for all four layouts. If the applier is not an
            // ApplierMarker, e1 is called and the pass ends by throwing.
            boolean isApplier = composerImpl.a instanceof ApplierMarker;
            if (!isApplier) {
                ComposeErrorHelper.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNode.f;
            ComposeSetters.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setDensity = LayoutNode.e;
            ComposeSetters.C(composerImpl, compositionContext, setDensity);
            LayoutNodeSetter setCompositionLocals = LayoutNode.i;
            // The hash setter runs when O is true or when the value from P differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), compositeKeyHash)) {
                SpecialEffectsUtils.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
            }
            SpecialEffectsUtils.u(0, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // Inner box aligned with Alignment.G. It holds the chart and the period titles, and it
            // is paired with the A call that follows the titles.
            VerticalAlignment verticalAlignment = Alignment.G;
            composerImpl.a0(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxMeasure.c(verticalAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            CompositionContext compositionContext2 = composerImpl.p();
            LayoutMeasure materialized2 = androidx.compose.ui.layout.a_2.j(companion);
            if (!isApplier) {
                ComposeErrorHelper.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeSetters.C(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            ComposeSetters.C(composerImpl, compositionContext2, setDensity);
            if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), compositeKeyHash2)) {
                SpecialEffectsUtils.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositionLocals);
            }
            SpecialEffectsUtils.u(0, materialized2, new ContentLambda(composerImpl), composerImpl, 2058660585);
            MutableState selectedPeriodState = selectedPeriod;
            // Prices and dates of the selected range are used as parallel lists: the date for a
            // price is read at the same index.
            PriceRange range = ((PricePeriod) selectedPeriodState.getValue()).range;
            Iterable values = (Iterable) range.prices;
            Intrinsics.Q0("<this>", values);
            Iterator iterator = values.iterator();
            // An empty price list throws NoSuchElementException here, before any point is built,
            // so the divisions below never see zero points.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Linear scan for the lowest price; a second scan below finds the highest.
            float floatValue = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
            }
            Iterator iterator1 = values.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            float floatValue1 = ((Number) iterator1.next()).floatValue();
            while (iterator1.hasNext()) {
                floatValue1 = Math.max(floatValue1, ((Number) iterator1.next()).floatValue());
            }
            // Example: prices 1000, 1500 and 2000 give span 1000, so 1500 maps to 0.5. If every
            // price is equal, span is 0 and each scaled value is 0/0, which is NaN.
            float span = floatValue1 - floatValue;
            int size = p_2.b4(values, 10);
            ArrayList points = new ArrayList<>(size);
            int index = 0;
            // Each point is scaled into [0, 1] between the lowest and highest price.
            for (Object item : values) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow; in that case P3 is called and the
                // pass throws.
                if (index < 0) {
                    StringResources.P3();
                    throw null;
                }
                float floatValue2 = ((Number) item).floatValue();
                // Two fixed decimals with grouping. 1850.5 formats as 1,850.50, and 0.5 as .50
                // because the integer digits are optional.
                String formatted = new DecimalFormat("#,###.00").format(Float.valueOf(floatValue2));
                TemporalAccessor dateAccessor = (TemporalAccessor) range.dates.get(index);
                // With price 1850.5, the label is two spaces, the month and year from
                // monthYearFormatter, then ": $1,850.50 USD".
                String label = "  " + GoldPriceCardKt.monthYearFormatter.format(dateAccessor) + ": $" + formatted + " USD";
                // The x value is the list index, so x runs from 0 to size minus 1 in price-list
                // order.
                points.add(new Point(index, (floatValue2 - floatValue) / span, label));
                index = nextIndex;
            }
            // Chart spacing multiplier per period.
            Pair[] pairs = new Pair[4];
            PricePeriod period25 = PricePeriod.Y25;
            Float mult25 = 1.03F;
            pairs[0] = new Pair(period25, mult25);
            PricePeriod period10 = PricePeriod.Y10;
            Float mult10 = 1.04F;
            pairs[1] = new Pair(period10, mult10);
            PricePeriod period5 = PricePeriod.Y5;
            Float mult5 = 1.04F;
            pairs[2] = new Pair(period5, mult5);
            PricePeriod period1 = PricePeriod.Y1;
            Float mult1 = 1.08F;
            pairs[3] = new Pair(period1, mult1);
            // All four PricePeriod constants get an entry, so the selected period is looked up
            // below among Y1, Y5, Y10 and Y25.
            Map multipliers = c0_2.R3(pairs);
            Density density = (Density) composerImpl.m(LocalDensity.e);
            composerImpl.a0(-492369756);
            // A holder is made with y1(10) only when P returns the ComposerEmpty.z marker, and it
            // is then given to m0. Otherwise the object from P is cast and used. The same holder
            // is later handed to the MultiplexedAction on the chart modifier.
            Object cachedState = composerImpl.P();
            Marker emptyMarker = ComposerEmpty.z;
            if (cachedState == emptyMarker) {
                cachedState = ComposeErrorHelper.y1(10);
                composerImpl.m0(cachedState);
            }
            composerImpl.t(false);
            MutableFloatHolder floatState;
            MutableFloatHolder floatState1 = floatState = (MutableFloatHolder) cachedState;
            float sizeFraction = ((FloatHolder) floatState).u();
            Object multiplierObj = multipliers.get((PricePeriod) selectedPeriodState.getValue());
            Intrinsics.K0(multiplierObj);
            // Example: multiplier 1.08 for Y1, holder value 600 and 12 points give 1.08 * 600 / 12
            // = 54, which is passed to density.z0. points.size() is at least 1 because the empty
            // case threw above.
            float barHeight = density.z0(((Number) multiplierObj).floatValue() * sizeFraction / points.size());
            float zero = 0;
            // zero feeds both the accessibility config and three of the ChartConfig arguments.
            AccessibilityConfig accessibilityConfig = new AccessibilityConfig(zero);
            CompositionLocalKey localContentColorKey = LocalContentColor.a;
            long contentColor = ((Color2) composerImpl.m(localContentColorKey)).I;
            float barWidth = 70;
            long gridColor = BaseColors.k;
            // gridColor serves the line, the fill and the second entry of the brush color list,
            // with BaseColors.l as the first entry.
            LineColor lineColor = new LineColor(gridColor);
            FillColor fillColor = new FillColor(gridColor);
            TextColor[] textColors = new TextColor[2];
            long textColorA = BaseColors.l;
            textColors[0] = new TextColor(textColorA);
            textColors[1] = new TextColor(gridColor);
            Brush brush = PaymentUtils.createSpanStyle(StringResources.S2(textColors), 0.0F, 0.0F, 14);
            BrushStyle brushStyle = new BrushStyle(brush);
            MutableState alignState = labelAlign;
            Paint.Align align = (Paint.Align) alignState.getValue();
            long labelColor = TextColor.i;
            long textColor = ((Color2) composerImpl.m(localContentColorKey)).a;
            Typeface typeface = Typeface.DEFAULT_BOLD;
            Intrinsics.O0("DEFAULT_BOLD", typeface);
            boolean labelsEnabled = showLabels;
            // The formatter receives the same points list and the align state, so its labels
            // follow the points built above.
            LabelFormatterLambda labelFormatter = new LabelFormatterLambda(labelsEnabled, points, alignState, 2);
            LabelStyle labelStyle = new LabelStyle(labelColor, textColor, align, typeface, labelFormatter);
            // A single series: the points together with their line, fill, brush and label styles.
            List seriesList = StringResources.R2(new SeriesStyle(points, lineColor, fillColor, brushStyle, labelStyle));
            ChartSeries series = new ChartSeries(seriesList);
            // Both axis builders get identical settings: label format 14 and barHeight in g.
            // axisData2 goes before axisData in ChartConfig.
            AxisBuilder axisBuilder = new AxisBuilder();
            axisBuilder.h = new AxisLabelFormat(14);
            float barHeightValue = axisBuilder.g = barHeight;
            AxisData axisData = axisBuilder.a();
            AxisBuilder axisBuilder2 = new AxisBuilder();
            axisBuilder2.h = new AxisLabelFormat(14);
            axisBuilder2.g = barHeightValue;
            AxisData axisData2 = axisBuilder2.a();
            ChartConfig chartConfig = new ChartConfig(series, axisData2, axisData, barWidth, zero, zero, zero, contentColor, accessibilityConfig);
            Modifier chartModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, (float) 2.8, 7)
                    .m(androidx.compose.foundation.layout.d_2.c);
            composerImpl.a0(1157296644);
            // The MultiplexedAction is rebuilt when g reports a change for the holder or when the
            // slot holds the empty marker, so it always wraps the holder read above.
            boolean changedDensity = composerImpl.g(floatState1);
            Object nodeInit = composerImpl.P();
            if (changedDensity || nodeInit == emptyMarker) {
                nodeInit = new MultiplexedAction(3, floatState1);
                composerImpl.m0(nodeInit);
            }
            composerImpl.t(false);
            DeviceInfoUtils.i(androidx.compose.ui.layout.a_2.k(chartModifier, (kotlin.jvm.functions.Function1) nodeInit), chartConfig, composerImpl, 64);
            composerImpl.a0(-1528221350);
            // Labels are built in enum order, so list position i matches PricePeriod.values()[i],
            // which the picker uses to map an index back to a period.
            PricePeriod[] periodValues = PricePeriod.values();
            int periodCount = periodValues.length;
            ArrayList periodLabels = new ArrayList<>(periodCount);
            for (PricePeriod p : periodValues) {
                periodLabels.add(StringResources.N3(p.labelRes, composerImpl));
            }
            composerImpl.t(false);
            // The selected index is found by comparing label text; if two periods resolved to the
            // same text, indexOf returns the first.
            int selectedIndex = periodLabels.indexOf(StringResources.N3(((PricePeriod) selectedPeriodState.getValue()).labelRes, composerImpl));
            CompositionLocalKey localThemeKey = AppThemeLocal.a;
            TextStyle textStyle = ((AppColors) composerImpl.m(localThemeKey)).o;
            Boolean showLabelsBoxed = showLabels;
            composerImpl.a0(511388516);
            // The single | calls g for both keys on every pass; the picker is rebuilt when either
            // key reports a change or the slot is empty.
            boolean invalidated = composerImpl.g(showLabelsBoxed) | composerImpl.g(selectedPeriodState);
            Object onSelect = composerImpl.P();
            if (invalidated || onSelect == emptyMarker) {
                onSelect = new PeriodPickerLambda(showLabels, selectedPeriodState, 0);
                composerImpl.m0(onSelect);
            }
            composerImpl.t(false);
            // The titles receive the labels, the selected index and the picker as their selection
            // callback.
            AnalyticsEvent.renderTitles(periodLabels, selectedIndex, null, textStyle, (kotlin.jvm.functions.Function1) onSelect, composerImpl, 8, 4);
            // Paired with the inner box opened above, so the column below follows it inside the
            // outer box.
            SpecialEffectsUtils.A(composerImpl, false, true, false, false);
            // Column for the heading and the ounce price row, with its modifier from r(companion,
            // 16).
            Modifier legendModifier = androidx.compose.foundation.layout.a_2.r(companion, 16);
            composerImpl.a0(-483455358);
            MeasurePolicy rowMeasure = ColumnLayout.a(ArrangementHorizontal.c, Alignment.L, composerImpl);
            composerImpl.a0(-1323940314);
            int changedRow = composerImpl.P;
            CompositionContext rowCompositionContext = composerImpl.p();
            LayoutNode2.x.getClass();
            LayoutNodeFactory rowConstructor = LayoutNode.b;
            LayoutMeasure rowMaterialized = androidx.compose.ui.layout.a_2.j(legendModifier);
            if (!isApplier) {
                ComposeErrorHelper.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.p0();
            }
            LayoutNodeSetter rowSetMeasure = LayoutNode.f;
            ComposeSetters.C(composerImpl, rowMeasure, rowSetMeasure);
            LayoutNodeSetter rowSetDensity = LayoutNode.e;
            ComposeSetters.C(composerImpl, rowCompositionContext, rowSetDensity);
            LayoutNodeSetter rowSetLocals = LayoutNode.i;
            if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), changedRow)) {
                SpecialEffectsUtils.s(changedRow, composerImpl, changedRow, rowSetLocals);
            }
            SpecialEffectsUtils.u(0, rowMaterialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String goldPriceLabel = StringResources.N3(R.string.gold_price, composerImpl);
            TextStyle goldStyle = ((AppColors) composerImpl.m(localThemeKey)).k;
            FontWeight fontWeight = FontWeight.O;
            // Copies the theme's k style with the poppins_regular font and FontWeight.O.
            TextStyle goldTextStyle = TextStyle.a(0, 16777179, 0L, 0L, 0L, 0L, null, goldStyle,
                    b_2.c0(b_2.b0(R.font.poppins_regular, null, 0, 14)), null, fontWeight, null, null);
            Text.b(goldPriceLabel, null, BaseColors.p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goldTextStyle, composerImpl, 0, 0,
                    65530);
            Modifier paddedModifier = b_2.t3(companion, withPadding);
            composerImpl.a0(693286680);
            MeasurePolicy rowMeasure2 = RowLayout.a(ArrangementHorizontal.a, Alignment.I, composerImpl);
            composerImpl.a0(-1323940314);
            int changedRow2 = composerImpl.P;
            CompositionContext rowCompositionContext2 = composerImpl.p();
            LayoutMeasure rowMaterialized2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!isApplier) {
                ComposeErrorHelper.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.p0();
            }
            ComposeSetters.C(composerImpl, rowMeasure2, rowSetMeasure);
            ComposeSetters.C(composerImpl, rowCompositionContext2, rowSetDensity);
            if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), changedRow2)) {
                SpecialEffectsUtils.s(changedRow2, composerImpl, changedRow2, rowSetLocals);
            }
            // Unlike the other three layouts, this row starts its content with g on the
            // materialized modifier and a separate a0(2058660585); the others pass the same key
            // through u.
            rowMaterialized2.g(new ContentLambda(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // With goldPrice "2,000.00" the text reads "1 OZT 2,000.00".
            String unitLabel = "1 OZT " + goldPrice;
            TextStyle unitStyle = ((AppColors) composerImpl.m(localThemeKey)).k;
            Text.b(unitLabel, null, BaseColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 0, 0,
                    65530);
            // One A call follows each still-open layout, innermost first: the row, the column,
            // then the outer box.
            SpecialEffectsUtils.A(composerImpl, false, true, false, false);
            SpecialEffectsUtils.A(composerImpl, false, true, false, false);
            SpecialEffectsUtils.A(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
