// Stand-in for the address search's lambdas under a made-up name, chosen by kind: 2 clears the query.
package app.country;

import kotlin.Unit;

public final class ClearAction implements sk.a_2 {
    private final CountryViewModel viewModel;
    private final int kind;

    public ClearAction(CountryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            viewModel.getQuery().setValue("");
            viewModel.onProfileState("");
        }
        return Unit.INSTANCE;
    }
}
