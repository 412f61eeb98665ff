// Stand-in for Stripe's bottom sheet state under its short name (ModalBottomSheetState, which x0_2.R2 remembers, is one).
package vf;

public interface r_2 {
}
