/*
 * Composes the notification settings content again on a Compose restart, with the same settings
 * state and the three callbacks for push, e-mail and SMS changes captured when the scope was
 * created.
 */
package app.viewer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AnalyticsEvent.notificationSettingsContent (kind 14): calls it again with the
 * captured arguments.
 */
public final class RecomposeCall extends Lambda implements Function2 {
    public final SettingsState settingsState;
    public final sk.c_2 onPushChanged;
    public final sk.c_2 onEmailChanged;
    public final sk.c_2 onSmsChanged;
    /**
     * changed and defaults are the caller's Compose flag masks; invoke reuses defaults as they are
     * and only rebuilds changed.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeCall(SettingsState settingsState, sk.c_2 onPushChanged, sk.c_2 onEmailChanged, sk.c_2 onSmsChanged, int changed,
            int defaults, int kind) {
        super(2);
        this.settingsState = settingsState;
        this.onPushChanged = onPushChanged;
        this.onEmailChanged = onEmailChanged;
        this.onSmsChanged = onSmsChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is forced on before updateChangedFlags so the restarted call
        // runs rather than being skipped.
        app.ui2.AnalyticsEvent.notificationSettingsContent(this.settingsState, this.onPushChanged, this.onEmailChanged,
                this.onSmsChanged, (q0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
