// Stand-in for Stripe's IdentifierSpec under a made-up name: the API path of a form field (DEFAULT is UPI's "vpa").
package app.flow2;

public final class FormState {
    public static final FormStateCompanion Companion = new FormStateCompanion();
    public static final FormState DEFAULT = new FormState("upi[vpa]");

    public final String v1;

    public FormState(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && ((FormState) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
