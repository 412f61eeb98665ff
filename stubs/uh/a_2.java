// Stand-in for Stripe's address launcher "completed" event under its short name: the edit distance to the autocompleted
// address, the country and whether a first address line was already given.
package uh;

public class a_2 {
    public final int editDistance;
    public final String country;
    public final boolean autocompleteResultSelected;

    public a_2(int editDistance, String country, boolean autocompleteResultSelected) {
        this.editDistance = editDistance;
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
    }
}
