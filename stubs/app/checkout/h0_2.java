// Stand-in for androidx paging's HintReceiver under its short name: b(hint) tells the fetcher where the
// list is, so that it loads more when the list nears the end of what is loaded.
package app.checkout;

public interface h0_2 {
    void b(y3_2 hint);
}
