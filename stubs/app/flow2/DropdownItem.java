// Stand-in for Stripe's dropdown choice (TextFieldIcon.Dropdown.Item) under a made-up name: its label and icon.
package app.flow2;

public class DropdownItem {
    public final String label;
    public final int icon;

    public DropdownItem(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
