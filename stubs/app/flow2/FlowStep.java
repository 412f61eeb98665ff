// Stand-in for a step of Stripe's payment flow (what FlowStepContent shows): no step is ever reached, as no payment is made.
package app.flow2;

public class FlowStep {
}
