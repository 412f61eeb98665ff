// Stand-in for Stripe's TextFieldIcon.Dropdown under a made-up name: the menu's title (selection), the current choice,
// the choices, and whether the menu is disabled.
package app.flow2;

import java.util.List;

public class ExposedDropdownState implements Placeholder {
    public final dg.b_2 selection;
    public final DropdownItem currentItem;
    public final List items;
    public final boolean disabled;

    public ExposedDropdownState(dg.b_2 selection, DropdownItem currentItem, List items, boolean disabled) {
        this.selection = selection;
        this.currentItem = currentItem;
        this.items = items;
        this.disabled = disabled;
    }
}
