// Stand-in for Stripe Link's processing state (LinkHandler.ProcessingState) under a made-up name: what the Link
// handler tells the payment sheet (y_2 and the states in this package extend it).
package app.link;

public abstract class ActionEvent {
}
