package app.username.steps;

import app.ui2.AnalyticsEvent;

/** The first step of choosing a username (the state before anything is entered); one shared instance. */
public final class InitialUsernameStep extends AnalyticsEvent {
    public static final InitialUsernameStep INSTANCE = new InitialUsernameStep();

    private InitialUsernameStep() {
    }

    @Override
    public String toString() {
        return "InitialUsernameStep";
    }
}
