package app.ui3;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.terminal3.ComposableContent;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the dashboard's "Terminal" section (app.country.DashboardContent's container, kind 2): a card that lists
 * the terminal entries, its body being app.terminal3.ComposableContent's card body over the same entries and
 * text-control holder. The long holder is kept as given; the card does not read it.
 */
public final class TerminalSectionContent extends tk.j_2 implements sk.f_2 {
    public final tk.t_2 longHolder;
    public final List entries;
    public final tk.u_2 textControlHolder;
    public final int kind;

    public TerminalSectionContent(tk.t_2 longHolder, List entries, tk.u_2 textControlHolder, int kind) {
        super(3);
        this.longHolder = longHolder;
        this.entries = entries;
        this.textControlHolder = textControlHolder;
        this.kind = kind;
    }

    @Override
    public Object g(Object sectionScope, Object composer, Object changed) {
        Material.Container("Card", Modifier.Companion, Material.scopedColumn(new ComposableContent(entries, textControlHolder, 1)),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
