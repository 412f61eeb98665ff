// Stand-in for Stripe Link's launch state under its short name: the base of the launched and error states
// (app.link.LaunchedState, app.link.ErrorResult).
package app.link;

public abstract class y_2 extends ActionEvent {
}
