// Stand-in for androidx paging's PagingDataPresenter (with its fetcher) under its short name: it loads the
// pages of a PagingSource (pages of 20, the first with a null key, each next page with the key the last one
// gave) into its page store c, and publishes the items and load states to the LazyPagingItems; b is the
// hint receiver (this fetcher): an access within 20 items of the end loads the next page. i, g and h are
// the in-get-item flag and the last accessed index that LazyPagingItems.get sets.
package a5;

import androidx.paging.PagingSource;

import app.checkout.LoadResultError;
import app.checkout.LoadResultLoading;
import app.checkout.LoadResultNotLoading;
import app.checkout.LoadType;
import app.checkout.PagingInput;
import app.checkout.h0_2;
import app.checkout.j2_2;
import app.checkout.y3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 implements h0_2 {
    static final int PAGE_SIZE = 20;

    public h0_2 b;
    public j2_2 c = new j2_2();
    public boolean g;
    public int h;
    public final hl.d2_2 i = new hl.d2_2(Boolean.FALSE);

    private final c_2 items;
    private final CoroutineScope scope;
    private PagingSource source;
    private int generation;
    private boolean appending;

    public b_2(c_2 items, CoroutineScope scope) {
        this.items = items;
        this.scope = scope;
    }

    /** A new source: its pages replace what was shown, starting with a refresh. */
    public void submit(PagingSource newSource) {
        source = newSource;
        generation++;
        appending = false;
        c = new j2_2();
        b = this;
        items.publish(c);
        load(LoadType.REFRESH, null);
    }

    /** Pages the source again from its first page. */
    public void refresh() {
        if (source != null) {
            submit(source);
        }
    }

    @Override
    public void b(y3_2 hint) {
        PagingInput states = (PagingInput) items.state.getValue();
        if (source != null && !appending && c.next != null && hint.presentedItemsAfter < PAGE_SIZE
                && !(states.append instanceof LoadResultError) && !(states.refresh instanceof LoadResultLoading)) {
            load(LoadType.APPEND, c.next);
        }
    }

    private void load(LoadType type, Object key) {
        PagingSource loading = source;
        int loadGeneration = generation;
        appending = type == LoadType.APPEND;
        items.loadStates.set(type, LoadResultLoading.INSTANCE);
        PagingSource.LoadParams params = type == LoadType.REFRESH ? new PagingSource.LoadParams.Refresh(key, PAGE_SIZE, false)
                : new PagingSource.LoadParams.Append(key, PAGE_SIZE, false);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, completion) -> {
            Continuation outer = (Continuation) completion;
            Object result = loading.load(params, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (fk.j_2.a(value) == null) {
                        loaded(loadGeneration, type, value);
                        outer.resumeWith(Unit.INSTANCE);
                    } else {
                        outer.resumeWith(value);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            loaded(loadGeneration, type, result);
            return Unit.INSTANCE;
        });
    }

    private void loaded(int loadGeneration, LoadType type, Object result) {
        if (loadGeneration != generation) {
            return;
        }
        appending = false;
        if (result instanceof PagingSource.LoadResult.Page page) {
            c.append(page.getData(), page.getNextKey());
            items.loadStates.set(type, LoadResultNotLoading.NOT_END_REACHED);
            items.loadStates.set(LoadType.APPEND, c.next == null ? LoadResultNotLoading.END_REACHED : LoadResultNotLoading.NOT_END_REACHED);
            items.publish(c);
            if (g) {
                g = false;
                b(c.a(h));
            }
        } else if (result instanceof PagingSource.LoadResult.Error error) {
            items.loadStates.set(type, new LoadResultError(error.getThrowable()));
        } else {
            submit(source);
        }
    }
}
