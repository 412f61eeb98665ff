// Stand-in for paging-compose's collectAsLazyPagingItems under a made-up name: collectItems(flow) gives
// one list for the composition and collects the flow into it while it stays composed. The flow gives the
// PagingSource to page (the project's view models keep the source of the selected list in a state flow):
// each new source is loaded from its first page, and so is the source again on a refresh request.
package paging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.paging.PagingSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PagingCompose {
    private PagingCompose() {
    }

    public static PagingItems collectItems(Flow flow, Composer composer) {
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        composer.startReplaceableGroup(-1245183468);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            PagingItems items = new app.history.TransactionList(scope);
            FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (source, continuation) -> {
                items.b.submit((PagingSource) source);
                return Unit.INSTANCE;
            }), scope);
            FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(items.refreshRequests), (Function2) (request, continuation) -> {
                items.b.refresh();
                return Unit.INSTANCE;
            }), scope);
            remembered = items;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (PagingItems) remembered;
    }
}
