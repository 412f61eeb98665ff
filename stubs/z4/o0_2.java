// Stand-in for androidx paging's LoadType under its short name: which end of the list a load is for.
package z4;

public enum o0_2 implements app.checkout.LoadType {
    REFRESH, PREPEND, APPEND
}
