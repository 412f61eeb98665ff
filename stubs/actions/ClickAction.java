// Stand-in for Compose's semantics click action lambda under a made-up name: runs the click and reports it handled.
package actions;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Boolean> {
    public final int kind;
    public final Function0 onClick;

    public ClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
