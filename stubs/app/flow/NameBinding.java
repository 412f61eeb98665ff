// Stand-in for Stripe's card number controller under a made-up name: infoProvider is its account range service, whose
// latest() is the account range found for the typed number (null while there is none); the range's details are its
// brand info, whose type is the card brand.
package app.flow;

import app.payments.model.CardBrand;

public class NameBinding {
    public final InfoProvider infoProvider;

    public NameBinding(InfoProvider infoProvider) {
        this.infoProvider = infoProvider;
    }

    public interface InfoProvider {
        Range latest();
    }

    public interface Range {
        Details getDetails();
    }

    public interface Details {
        CardBrand getType();
    }
}
