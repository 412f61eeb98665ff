// Stand-in for Compose's TextFieldSelectionManager under its short name: o shows and l hides the selection toolbar.
package h0;

public class u0_2 {
    public boolean toolbarShown;

    public void o() {
        toolbarShown = true;
    }

    public void l() {
        toolbarShown = false;
    }
}
