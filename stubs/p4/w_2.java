// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name: a when without else met
// a value it did not list.
package p4;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }
}
