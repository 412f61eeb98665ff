package app.dashboard3;

/** The login actions' constraints: start, end and bottom to the parent's. */
public final class ActionsConstraints {
    public static final BottomConstraints INSTANCE = BottomConstraints.INSTANCE;

    private ActionsConstraints() {
    }
}
