// Stand-in for a Stripe form's checkbox event under its short name: the field's text and whether it is checked.
package fg;

public final class f0_2 {
    public final String text;
    public final boolean checked;

    public f0_2(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }
}
