package app.dashboard3;

/** The back button's constraints on the login screen: top and start to the parent's. */
public final class BackButtonConstraints {
    public static final TopStartConstraints INSTANCE = TopStartConstraints.INSTANCE;

    private BackButtonConstraints() {
    }
}
