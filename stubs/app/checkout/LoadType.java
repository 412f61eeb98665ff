// Stand-in for androidx paging's LoadType under a made-up name: which end of the list a load is for. The
// enum is z4.o0_2 (its short name); REFRESH, PREPEND and APPEND are its values.
package app.checkout;

public interface LoadType extends PagingRequest {
    LoadType REFRESH = z4.o0_2.REFRESH;
    LoadType PREPEND = z4.o0_2.PREPEND;
    LoadType APPEND = z4.o0_2.APPEND;

    int ordinal();
}
