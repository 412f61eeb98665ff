package app.dashboard3;

/** The login form's constraints: start, end and top to the parent's. */
public final class FormConstraints {
    public static final EndConstraints INSTANCE = EndConstraints.INSTANCE;

    private FormConstraints() {
    }
}
