// Stand-in for androidx paging's SingleRunner under its short name: the runner an
// IsolatedRunnerCancellationException names (its blocks are not run here).
package app.checkout;

public final class r3_2 {
}
