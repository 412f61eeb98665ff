package tutorial;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vector.VectorIcon;

/**
 * The trailing icon of common.AnalyticsEvent.ChoiceRow's drop-down field (kind 1): the arrow of a drop-down menu, up
 * while it is open (expanded), down while it is closed.
 */
public final class TutorialStep extends Lambda implements Function2 {
    private static final VectorIcon ARROW_UP = new VectorIcon("Filled.ArrowDropUp", 24f, 24f, List.of());
    private static final VectorIcon ARROW_DOWN = new VectorIcon("Filled.ArrowDropDown", 24f, 24f, List.of());

    public final int kind;
    public final boolean expanded;

    public TutorialStep(int kind, boolean expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Material.Icon(this.expanded ? ARROW_UP : ARROW_DOWN, null, Modifier.Companion, 0L, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
