// Stand-in for Stripe Link's SignUpState under a made-up name (yg.a_2 is its type under the short name).
package yg;

public enum InputStage implements a_2 {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
