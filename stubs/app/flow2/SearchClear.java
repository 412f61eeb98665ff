// Stand-in for Stripe's TextFieldIcon.Trailing under the made-up name the address search uses (TrailingIconSpec is
// the one class).
package app.flow2;

public class SearchClear extends TrailingIconSpec {
    public SearchClear(int icon, boolean isIconButton, sk.a_2 onClick, int defaults) {
        super(icon, isIconButton, onClick, defaults);
    }
}
