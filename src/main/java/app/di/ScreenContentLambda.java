/*
 * A two-argument composable body taking a Composer and an int flags value. It either lays out a
 * scaffold from topBar, bottomBar and snackbarHost or, for any nonzero variant, renders
 * DynamicTheme around a fresh variant-0 instance with the same three slots; invoke unwraps the
 * arguments and always returns Unit.
 */
package app.di;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.device.DeviceInfoUtils;

import app.layout.TopBarSlot;

import app.navigation.account.AccountNavGraph;

import app.theme.DynamicThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * bottomBar and snackbarHost have different types sharing the simple name AccountNavGraph;
     * bottomBar is the app.account.navigation one.
     */
    public final app.account.navigation.AccountNavGraph bottomBar;
    public final AccountNavGraph snackbarHost;
    public final TopBarSlot topBar;

    /**
     * Parameters come in the order topBar, bottomBar, snackbarHost, variant.
     */
    public ScreenContentLambda(TopBarSlot topBarSlot, app.account.navigation.AccountNavGraph accountNavGraph, AccountNavGraph accountNavGraph2, int i) {
        super(2);
        this.variant = i;
        this.topBar = topBarSlot;
        this.bottomBar = accountNavGraph;
        this.snackbarHost = accountNavGraph2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; renderContent does the real variant switch.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 0 draws the scaffold; any other variant wraps variant 0 in the theme.
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When this bit test passes and the composer reports skipping, the group is
                // skipped and nothing is drawn; the composer must then be a ComposerImpl or the
                // cast fails.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DeviceInfoUtils.scaffold(null, this.topBar, this.bottomBar, this.snackbarHost, composer, 3520, 1);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Theming wraps the plain scaffold path exactly once; the same composer is also
                // cast to q0.m_2 here.
                DynamicThemeKt.DynamicTheme(false, false, zd.b_2.k1(composer, -320797938, new ScreenContentLambda(this.topBar, this.bottomBar, this.snackbarHost, 0)), (q0.m_2) composer, 390, 2);
                return;
        }
    }
}
