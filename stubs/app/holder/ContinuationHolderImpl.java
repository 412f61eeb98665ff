// Stand-in for a Stripe component holder under a made-up name: the continuation factory it made on first use.
package app.holder;

public class ContinuationHolderImpl implements ContinuationHolder {
    public app.factory.ContinuationFactory continuationFactory;
}
