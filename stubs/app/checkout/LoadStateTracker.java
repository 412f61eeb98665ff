// Stand-in for androidx paging's remote-mediator access state under a made-up name: the pending requests,
// the block state of each load type (by ordinal) and the last error of each.
package app.checkout;

import kotlin.collections.ArrayDeque;

public final class LoadStateTracker {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public final int[] blockStates = new int[z4.o0_2.values().length];
    public final LoadResultError[] errors = new LoadResultError[z4.o0_2.values().length];
}
