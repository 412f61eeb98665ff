// Stand-in for Stripe Link's session state under a made-up name (a type the account manager's state holds).
package model;

public final class FlowState {
}
