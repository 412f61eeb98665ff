// Stand-in for Compose's ProduceStateScope (androidx.compose.runtime): what produceState's producer gets, a
// state to set and the scope it runs in.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
