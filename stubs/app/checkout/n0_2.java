// Stand-in for androidx paging's LoadStates under its short name: d is IDLE (nothing loading, end not
// reached).
package app.checkout;

public final class n0_2 {
    public static final PagingSnapshot d = PagingSnapshot.EMPTY;

    private n0_2() {
    }
}
