/*
 * Entry composable for the gold price card. It folds its five parameters into changed flags and
 * takes the U branch when all of them read as unchanged. Otherwise it fills in defaults, builds
 * the period and label-align states, and draws a surface whose content is GoldPriceCardContent.
 * Whatever branch runs, a ComposableContentAction holding the arguments is set on the scope when
 * one exists.
 */
package app.ui4;

import android.graphics.Paint;

import java.time.format.DateTimeFormatter;

import n0.SurfaceDefaults;
import n0.SurfaceColor;

import q0.Composer;
import q0.ComposerImpl;
import q0.SnapshotPolicy;
import q0.MutableState;
import q0.ComposerEmpty;
import q0.ScopeUpdateScope;
import pd.Marker;
import app.reflect.ComposeErrorHelper;
import tk.ComposeSetters;
import zd.b_2;
import app.brands.ui.ComposableContentAction;
import app.brands.ui.Intrinsics;
import c1.Modifier;
import c1.ModifierCompanion;
import e0.ShapeDefaults;

public abstract class GoldPriceCardKt {
    /**
     * Used for the month and year in chart point labels: a short month name, a comma, then a
     * four-digit year.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMM, yyyy");

    public static final void GoldPriceCard(boolean showLabels, PricePeriod selectedPeriod, String goldPrice, float padding, boolean withPadding, Composer composer, int changed, int defaults) {
        Intrinsics.Q0("period", selectedPeriod);
        Intrinsics.Q0("goldPrice", goldPrice);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-827172695);
        int changedFlags;
        // Each parameter owns a 3-bit slot (masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000). A default
        // bit fills the slot with 6. An empty slot is filled with 4 when the composer check is
        // true, or 2 when it is false. A slot already set by the caller is kept.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedFlags = (composerImpl.h(showLabels) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= composerImpl.g(selectedPeriod) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= composerImpl.g(goldPrice) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedFlags |= composerImpl.d(padding) ? 2048 : 1024;
        }
        int withPaddingDefault = defaults & 0x10;
        if (withPaddingDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changedFlags |= composerImpl.h(withPadding) ? 16384 : 8192;
        }
        // 9362 is 2 in every slot. The 0xb6db mask tests bit 0 and each slot's lowest and highest
        // bits, so slots holding 2 or 6, with bit 0 clear and a true G, lead to U instead of the
        // body.
        if ((0xb6db & changedFlags) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are padding 0 and withPadding false when their default bits are set.
            if (paddingDefault != 0) {
                padding = 0;
            }
            if (withPaddingDefault != 0) {
                withPadding = false;
            }
            // Each state is built with A1 only when P returns the empty marker; otherwise the
            // object from P is cast and used. This means selectedPeriod only sets the starting
            // period.
            composerImpl.a0(-492369756);
            Object periodHolder = composerImpl.P();
            Marker emptyMarker = ComposerEmpty.z;
            SnapshotPolicy policy = SnapshotPolicy.a;
            if (periodHolder == emptyMarker) {
                periodHolder = ComposeErrorHelper.A1(selectedPeriod, policy);
                composerImpl.m0(periodHolder);
            }
            composerImpl.t(false);
            MutableState periodState = (MutableState) periodHolder;
            composerImpl.a0(-492369756);
            Object alignHolder = composerImpl.P();
            if (alignHolder == emptyMarker) {
                // Labels start centred.
                alignHolder = ComposeErrorHelper.A1(Paint.Align.CENTER, policy);
                composerImpl.m0(alignHolder);
            }
            composerImpl.t(false);
            MutableState alignState = (MutableState) alignHolder;
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 270);
            SurfaceColor surfaceColor = SurfaceDefaults.g(padding, composerImpl);
            // The content lambda receives both states, so picks and alignment changes made inside
            // it land in the states built here.
            ComposeSetters.h(surfaceModifier, ShapeDefaults.a(16), null, surfaceColor, null, b_2.k1(composerImpl, -340300297, new GoldPriceCardContent(withPadding, periodState, changedFlags, alignState, showLabels, goldPrice)), composerImpl,
                    196614, 20);
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // The stored action receives padding and withPadding after defaults were applied,
            // together with the original changed and defaults values.
            scope.d = new ComposableContentAction(showLabels, selectedPeriod, goldPrice, padding, withPadding, changed, defaults);
        }
    }
}
