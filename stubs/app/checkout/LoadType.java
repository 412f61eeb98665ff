// Stand-in for androidx paging's LoadType under a made-up name: which end of the list a load is for.
package app.checkout;

public enum LoadType implements PagingRequest {
    REFRESH, PREPEND, APPEND
}
