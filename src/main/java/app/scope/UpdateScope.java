package app.scope;

/**
 * Restart lambda of app.ui2.AnalyticsEvent.ShowViewModelState (kind 10): composes the milestone screen of the view
 * model again.
 */
public final class UpdateScope extends tk.j_2 implements sk.e_2 {
    public final int changed;
    public final int kind;
    public final app.achievement.MilestoneViewModel viewModel;

    public UpdateScope(int changed, int kind, app.achievement.MilestoneViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.ui2.AnalyticsEvent.ShowViewModelState(viewModel, (q0.m_2) composer, q0.s_2.n(changed | 1));
        return fk.w_2.a;
    }
}
