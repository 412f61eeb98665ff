// Stand-in for the performScroll function an overscroll effect is handed (Offset -> consumed Offset) under a made-up name.
package app.ui5;

public interface ObjectItemAdapter extends kotlin.jvm.functions.Function1 {
}
