// Stand-in for a Stripe screen state under its short name: c tells whether it is loading; as the payment sheet top bar state it
// keeps its icon, labels and flags.
package ji;

public class z1_2 {
    public boolean c;
    /** As Stripe's PaymentSheetTopBarState: the icon and its description, whether the test mode label shows, whether
     * the edit menu shows, its label, and whether it is enabled. */
    public int icon;
    public int contentDescription;
    public boolean showTestModeLabel;
    public boolean showEditMenu;
    public int editMenuLabel;
    public boolean isEnabled;

    public z1_2() {
    }

    public z1_2(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel,
            boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }
}
