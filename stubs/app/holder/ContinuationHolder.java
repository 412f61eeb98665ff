// Stand-in for a Stripe component holder under a made-up name: something that keeps a continuation factory.
package app.holder;

public interface ContinuationHolder {
}
