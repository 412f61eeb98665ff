/*
 * Keeps a capped, deduplicated and sorted list of terminal items in a MutableStateFlow and exposes
 * it read-only through a ProfileStateFlow. Construction fixes a date window around the current
 * time and then starts a DateRangeRefresher on the view-model scope. Per-type FetchState entries
 * in statusByType decide whether loadMoreTerminals starts a TerminalFetchCoroutine.
 * addTerminalItems merges new items with a compare-and-set retry, so concurrent callers don't lose
 * each other's additions.
 */
package app.terminal3;

import android.icu.util.Calendar;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.brands.ui.Intrinsics;
import app.coroutines.AccountRepository;
import app.dashboard.ui.HomeViewModel;
import terminal.FetchState;
import terminal.TerminalItem;
import app.terminal.TerminalItemsWatcher;
import app.terminal.TerminalUiState;
import app.ui.host.ItemComparator;
import app.ui2.AnalyticsEvent;
import app.view2.ComparatorSelector;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import helpers.ComposableFunctions;
import gk.s_2;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import flags.FeatureFlags;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ProfileStateFlow;
import flow.StateFlowFactory;
import util.HashUtils;
import helpers.StringResources;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.data.TerminalRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class TerminalViewModel extends HomeViewModel {
    public final TerminalRepository repository;
    public final MutableStateFlow statusByType;
    public final MutableStateFlow terminalItems;
    public final ProfileStateFlow terminalItemsView;
    public TerminalUiState uiState;
    public TerminalItemsWatcher itemsWatcher;
    public final Date startDate;
    public final Date endDate;
    public final int maxTerminalItems;

    public TerminalViewModel(TerminalRepository repository, TokenSession sharedContext, AccountRepository accountRepository, LocaleSettings preferencesContext, UserAccountState userAccountContext) {
        super(preferencesContext, sharedContext, userAccountContext, accountRepository);
        Intrinsics.checkNotNullParameter("sharedContext", sharedContext);
        Intrinsics.checkNotNullParameter("preferencesContext", preferencesContext);
        Intrinsics.checkNotNullParameter("userAccountContext", userAccountContext);
        this.repository = repository;
        StateFlowFactory.createStateFlow(null);
        this.statusByType = StateFlowFactory.createStateFlow(EmptyMap.INSTANCE);
        MutableStateFlow StateFlow = StateFlowFactory.createStateFlow(EmptyList.INSTANCE);
        this.terminalItems = StateFlow;
        this.terminalItemsView = new ProfileStateFlow(StateFlow);
        this.maxTerminalItems = 1000;
        Calendar calendar = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR, so the window ends one day after now; field 2 below is
        // MONTH.
        calendar.add(6, 1);
        this.endDate = calendar.getTime();
        Calendar calendar2 = Calendar.getInstance();
        Boolean production = FeatureFlags.PRODUCTION;
        Intrinsics.checkNotNullExpressionValue("PRODUCTION", production);
        // Production looks back one day, other builds one month
        if (production) {
            calendar2.add(6, -1);
        } else {
            calendar2.add(2, -1);
        }
        // Worked example in production: for a view model created at noon, the window runs from
        // noon the day before to noon the day after, which is two days wide.
        this.startDate = calendar2.getTime();
        // Every field is assigned before this launch, so the refresher sees the dates and flows
        // already set.
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new DateRangeRefresher(this, null), 3);
    }

    public final void addTerminalItems(List terminalItemsToAdd) {
        Intrinsics.checkNotNullParameter("terminalItemsToAdd", terminalItemsToAdd);
        MutableStateFlow StateFlow;
        Object obj;
        ItemComparator itemComparator;
        List list;
        // Builds a new list from a snapshot and publishes it only if the flow still holds that
        // snapshot; otherwise the loop starts over from the latest value.
        do {
            StateFlow = this.terminalItems;
            obj = StateFlow.getValue();
            list = s_2.plus((Iterable) terminalItemsToAdd, (Collection) (List) obj);
            // Drops repeated itemIds and keeps the first occurrence in the combined list's order.
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object element : list) {
                if (hashSet.add(((TerminalItem) element).itemId)) {
                    arrayList.add(element);
                }
            }
            itemComparator = new ItemComparator(10);
            list = s_2.sortedWith(arrayList, new ComparatorSelector(itemComparator, 1));
            // Keep only the newest maxTerminalItems entries
            if (list.size() > this.maxTerminalItems) {
                // Takes the last maxTerminalItems elements of the sorted list: with 1200 items and
                // the cap of 1000, indices 200 through 1199 are kept. Because the cap is 1000 and
                // the size is above it, the copying branch below is the one reached.
                int i = this.maxTerminalItems;
                if (i < 0) {
                    throw new IllegalArgumentException(HashUtils.format("Requested element count ", i, " is less than zero.").toString());
                }
                if (i == 0) {
                    list = EmptyList.INSTANCE;
                } else {
                    int size = list.size();
                    if (i >= size) {
                        list = s_2.toList((Iterable) list);
                    } else if (i == 1) {
                        list = StringResources.singletonList(s_2.last(list));
                    } else {
                        ArrayList arrayList2 = new ArrayList(i);
                        // Random-access lists are read by index; other lists are walked with a
                        // list iterator that starts at size - i, which avoids repeated positional
                        // lookups.
                        if (list instanceof RandomAccess) {
                            for (int i2 = size - i; i2 < size; i2++) {
                                arrayList2.add(list.get(i2));
                            }
                        } else {
                            Iterator it = list.listIterator(size - i);
                            while (it.hasNext()) {
                                arrayList2.add(it.next());
                            }
                        }
                        list = arrayList2;
                    }
                }
            }
        } while (!StateFlow.compareAndSet(obj, list));
    }

    public final void loadMoreTerminals(AnalyticsEvent type) {
        Intrinsics.checkNotNullParameter("type", type);
        // Wraps the state in an ObjectRef so that the launched coroutine receives the same holder.
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = ((Map) this.statusByType.getValue()).get(type);
        // A fetch runs only when an entry exists and its count is below totalCount. For example,
        // count 50 of 120 launches a fetch, while count 120 of 120, or a missing entry for the
        // type, only logs.
        if (objectRef.element != null && ((FetchState) objectRef.element).count < ((FetchState) objectRef.element).totalCount) {
            ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new TerminalFetchCoroutine(type, objectRef, this, null), 3);
        } else {
            Log.d("TerminalView model", "fetched all " + type);
        }
    }
}
