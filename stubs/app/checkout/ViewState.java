// Stand-in for androidx paging's CombinedLoadStates under a made-up name (app.checkout.PagingInput is it).
package app.checkout;

public interface ViewState {
}
