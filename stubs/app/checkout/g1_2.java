// Stand-in for androidx paging's PagingSource under its short name in app.checkout (e4.a0_2 is it).
package app.checkout;

public abstract class g1_2 extends e4.a0_2 {
}
