// Stand-in for Stripe's address-input view model (th.p0_2) under a made-up name: the launcher arguments (selection) with
// their configuration (selected), if any.
package app.country;

public class CountryListState extends th.p0_2 {
    public final Selection selection;

    public CountryListState(CountryItem configuration) {
        this.selection = new Selection(configuration);
    }

    /** The launcher arguments: the configuration the address screen was opened with. */
    public static class Selection {
        public final CountryItem selected;

        public Selection(CountryItem selected) {
            this.selected = selected;
        }
    }
}
