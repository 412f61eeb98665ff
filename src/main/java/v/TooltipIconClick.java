package v;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click of a tooltip's icon button (kind 3, app.ui4.TintedIconContent): the tooltip is shown (in scope, as its
 * show suspends), then onClick runs. A long click runs onLongClick.
 */
public final class TooltipIconClick extends tk.j_2 implements sk.a_2 {
    public final CoroutineScope scope;
    public final sk.a_2 onClick;
    public final w.r_2 tooltipState;
    public final sk.a_2 onLongClick;
    public final int kind;

    public TooltipIconClick(CoroutineScope scope, sk.a_2 onClick, w.r_2 tooltipState, sk.a_2 onLongClick, int kind) {
        super(0);
        this.scope = scope;
        this.onClick = onClick;
        this.tooltipState = tooltipState;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        zd.b_2.E2(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                tooltipState.a((kotlin.coroutines.Continuation) continuation), 3);
        if (onClick != null) {
            onClick.b();
        }
        return fk.w_2.a;
    }
}
