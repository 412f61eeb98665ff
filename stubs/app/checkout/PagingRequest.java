// Stand-in for androidx paging's LoadType under a made-up name, as the type a load-state change names
// (app.checkout.LoadType implements it).
package app.checkout;

public interface PagingRequest {
}
