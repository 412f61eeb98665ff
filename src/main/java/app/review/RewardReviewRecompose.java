/*
 * Holds the arguments of one rewardReviewContent call so the composition can rerun it with the
 * same inputs: j casts the composer and passes every field back, with bit 0 of changed set and
 * defaults as stored.
 */
package app.review;

/** Restart lambda of app.ui2.AnalyticsEvent.rewardReviewContent: composes it again with its arguments. */
public final class RewardReviewRecompose extends tk.j_2 implements sk.e_2 {
    public final boolean loading;
    public final boolean enabled;
    public final app.overview.PurchaseReviewState reviewState;
    public final sk.a_2 onContinue;
    public final c1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public RewardReviewRecompose(boolean loading, boolean enabled, app.overview.PurchaseReviewState reviewState, sk.a_2 onContinue,
            c1.r_2 modifier, int changed, int defaults) {
        super(2);
        this.loading = loading;
        this.enabled = enabled;
        this.reviewState = reviewState;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit whatever changed held, for example 4 becomes 5; the result
        // goes through q0.s_2.n before being passed on.
        app.ui2.AnalyticsEvent.rewardReviewContent(loading, enabled, reviewState, onContinue, modifier, (q0.m_2) composer,
                q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
