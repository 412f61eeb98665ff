package app.ui5;

import brands.Utils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureStateHolder extends w.v_2 implements ScrollBehavior {
    public final boolean enabled;
    public final q0.m1_2 valueState;
    /** valueState under the name the tooltip's show/dismiss actions (LaunchOnTrueAction) read it by. */
    public final q0.m1_2 expanded;
    public kotlinx.coroutines.CoroutineScope scope;
    public final OwnerHolder owner;

    /**
     * The enabled field comes from flag. The enabled argument only seeds valueState.
     */
    public GestureStateHolder(boolean enabled, boolean flag, OwnerHolder owner) {
        this.enabled = flag;
        this.owner = owner;
        this.valueState = if_.f_2.A1(enabled, q0.m3_2.a);
        super(enabled, flag);
        this.expanded = this.valueState;
    }

    /** Whether the tooltip shows: valueState (BasicTooltipState.isVisible). */
    @Override
    public boolean visible() {
        return Boolean.TRUE.equals(valueState.getValue());
    }

    @Override
    public void show() {
        setFlag(true);
    }

    @Override
    public void dismiss() {
        setFlag(false);
    }

    /** TooltipState.show(): shows the tooltip for its time (until dismissed when persistent). */
    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        return performDrag(DragScope.Default, continuation);
    }

    /**
     * Overwrites valueState regardless of the value it was constructed with.
     */
    public final void setFlag(boolean force) {
        this.valueState.setValue(force);
    }

    /**
     * Runs the drag request inside a coroutine scope through the owner.
     */
    public final Object performDrag(DragScope drag, Continuation task) {
        DragHandler function1 = new DragHandler(this, null);
        DragStopper action = new DragStopper(this, function1, null);
        Object result = Utils.coroutineScope(new DragRequest(drag, this.owner, action, null), task);
        // The suspension marker is returned unchanged so the caller suspends. Any completed result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The tooltip's visibility under the name its dismiss coroutine (CollapseSuspendLambda) sets it by: setFlag. */
    public final void setValue(boolean visible) {
        setFlag(visible);
    }
}
