// Stand-in for Stripe Link's UserInput under its short name (ui.form.FormAction is its type under a made-up name):
// the email, phone and name entered to sign up or in.
package ui.form;

public final class s0_2 implements FormAction, og.UiEvent {
    public final String email;
    public final String phone;
    public final String country;
    public final String name;

    public s0_2(String email, String phone, String country, String name) {
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
    }
}
