// Stand-in for Stripe's customer sheet saved-payment-methods interactor under a made-up name: the flows it shows
// (session, state, the repository's, the card brand), the action handler, whether the source is external, and
// whether it is hosted by a customer session (asked when called).
package app.session;

import kotlinx.coroutines.flow.Flow;

public final class BrandsUiModel {
    public final Flow sessionFlow;
    public final Flow stateFlow;
    public final Flow repositoryFlow;
    public final Flow brandFlow;
    public final sk.c_2 onAction;
    public final boolean external;
    public final sk.a_2 isHosted;

    public BrandsUiModel(Flow sessionFlow, Flow stateFlow, Flow repositoryFlow, Flow brandFlow, sk.c_2 onAction, boolean external, sk.a_2 isHosted) {
        this.sessionFlow = sessionFlow;
        this.stateFlow = stateFlow;
        this.repositoryFlow = repositoryFlow;
        this.brandFlow = brandFlow;
        this.onAction = onAction;
        this.external = external;
        this.isHosted = isHosted;
    }

    public boolean hosted() {
        return Boolean.TRUE.equals(isHosted.b());
    }
}
