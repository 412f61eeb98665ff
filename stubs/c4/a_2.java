// Stand-in for androidx customview's AbsSavedState.EMPTY_STATE under its short name: the state with no super state.
package c4;

public final class a_2 extends b_2 {
}
