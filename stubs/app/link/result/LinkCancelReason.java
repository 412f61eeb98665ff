// Stand-in for Stripe Link's LinkActivityResult.Canceled.Reason under a made-up name.
package app.link.result;

public enum LinkCancelReason {
    BackPressed,
    LoggedOut,
    PayAnotherWay
}
