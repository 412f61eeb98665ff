package app.data;

import app.wallet.TokenSession;

import java.util.List;

/** The countdown's items: the days, hours, minutes and seconds left until the release date. */
public final class CountDownItems {
    private CountDownItems() {
    }

    public static List load() {
        return TokenSession.getRemainingTimeParts();
    }
}
