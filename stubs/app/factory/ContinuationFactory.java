// Stand-in for a Stripe continuation factory under a made-up name: made for one holder.
package app.factory;

import app.holder.ContinuationHolderImpl;

public final class ContinuationFactory {
    public final ContinuationHolderImpl holder;

    public ContinuationFactory(ContinuationHolderImpl holder) {
        this.holder = holder;
    }
}
