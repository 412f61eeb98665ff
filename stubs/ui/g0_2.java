// Stand-in for Stripe's 3-D Secure 2 ChallengeResult under its short name: how the challenge ended (the outcome's name).
package ui;

public class g0_2 {
    public final String outcome;

    public g0_2(String outcome) {
        this.outcome = outcome;
    }
}
