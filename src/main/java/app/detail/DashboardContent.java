/*
 * Compose content lambda that captures every argument of AnalyticsEvent.ProfileContent and, when
 * invoked with a composer, calls it with the same values. theme and navigator hold the modifier
 * and the ProfileState. width, height and depth carry integer flags forwarded at the end of the
 * call.
 */
package app.detail;

import android.content.Context;

import app.dashboard2.DashboardTab;
import app.ui2.AnalyticsEvent;

import c1.Modifier;

import kotlin.Unit;

import q0.Composer;
import q0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tk.Lambda;

public final class DashboardContent extends Lambda implements Function2 {
    public final Modifier theme;
    public final ProfileState navigator;
    public final Context context;
    public final Function0<Unit> $balanceContent;
    public final Function0<Unit> $sendContent;
    public final Function0<Unit> $receiveContent;
    public final Function0<Unit> $historyContent;
    public final Function0<Unit> $actionContent;
    public final Function0<Unit> $settingsContent;
    public final Function0<Unit> $cardsContent;
    public final Function0<Unit> $supportContent;
    public final Function0<Unit> $footerContent;
    public final Function1<? super DashboardTab, Unit> $topContent;
    public final Function0<Unit> $sheetContent;
    public final Function0<Unit> $bottomContent;
    public final Function0<Unit> $overlayContent;
    public final int width;
    public final int height;
    public final int depth;

    /**
     * The last three ints are stored in order as width, height and depth and are not used as
     * sizes; invoke passes them as ProfileContent's trailing flag arguments.
     */
    public DashboardContent(Modifier modifier, ProfileState profileState, Context context, Function0<Unit> balanceContent, Function0<Unit> sendContent, Function0<Unit> receiveContent, Function0<Unit> historyContent, Function0<Unit> actionContent, Function0<Unit> settingsContent, Function0<Unit> cardsContent, Function0<Unit> supportContent, Function0<Unit> footerContent, Function1<? super DashboardTab, Unit> topContent, Function0<Unit> sheetContent, Function0<Unit> bottomContent, Function0<Unit> overlayContent, int i, int i2, int i3) {
        super(2);
        this.theme = modifier;
        this.navigator = profileState;
        this.context = context;
        this.$balanceContent = balanceContent;
        this.$sendContent = sendContent;
        this.$receiveContent = receiveContent;
        this.$historyContent = historyContent;
        this.$actionContent = actionContent;
        this.$settingsContent = settingsContent;
        this.$cardsContent = cardsContent;
        this.$supportContent = supportContent;
        this.$footerContent = footerContent;
        this.$topContent = topContent;
        this.$sheetContent = sheetContent;
        this.$bottomContent = bottomContent;
        this.$overlayContent = overlayContent;
        this.width = i;
        this.height = i2;
        this.depth = i3;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its value is unboxed but not used by the typed
        // invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int it) {
        // Each captured value is cast to the type ProfileContent expects (c1.r_2, sk.a_2, sk.c_2,
        // q0.m_2), so a value of another type fails with ClassCastException. width has bit 0 set
        // before s_2.n; for example, 6 becomes 7. height goes to s_2.n unchanged, and depth is
        // passed as-is.
        AnalyticsEvent.ProfileContent((c1.r_2) this.theme, this.navigator, this.context, (sk.a_2) this.$balanceContent, (sk.a_2) this.$sendContent, (sk.a_2) this.$receiveContent, (sk.a_2) this.$historyContent, (sk.a_2) this.$actionContent, (sk.a_2) this.$settingsContent, (sk.a_2) this.$cardsContent, (sk.a_2) this.$supportContent, (sk.a_2) this.$footerContent, (sk.c_2) this.$topContent, (sk.a_2) this.$sheetContent, (sk.a_2) this.$bottomContent, (sk.a_2) this.$overlayContent, (q0.m_2) composer, s_2.n(this.width | 1), s_2.n(this.height), this.depth);
    }
}
