// Stand-in for Stripe Link's SignUpState type under its short name: yg.InputStage (the one enum) is it.
package yg;

public interface a_2 {
    int ordinal();
}
