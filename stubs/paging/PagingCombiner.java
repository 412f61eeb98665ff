// Stand-in for androidx paging's MutableCombinedLoadStateCollection under a made-up name: it keeps the
// combined load states in a Compose state; set(type, state) changes the source's state of one load type,
// combine(...) is computeNewState (with no remote mediator the source's states are the list's).
package paging;

import androidx.compose.runtime.MutableState;

import app.checkout.LoadResult;
import app.checkout.PagingInput;
import app.checkout.PagingRequest;
import app.checkout.PagingSnapshot;

public final class PagingCombiner {
    public final MutableState state;

    public PagingCombiner(MutableState state) {
        this.state = state;
        state.setValue(new PagingInput(PagingSnapshot.EMPTY, null));
    }

    public void set(PagingRequest type, LoadResult loadState) {
        PagingInput current = (PagingInput) state.getValue();
        state.setValue(combine(this, current, current.snapshot.load(type, loadState), current.result));
    }

    public static PagingInput combine(PagingCombiner collection, PagingInput previous, PagingSnapshot source, PagingSnapshot mediator) {
        return new PagingInput(source, mediator);
    }
}
