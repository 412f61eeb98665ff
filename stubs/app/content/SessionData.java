// Stand-in for Stripe's customer sheet view state content under a made-up name: the screen's title.
package app.content;

public class SessionData {
    public final String title;

    public SessionData(String title) {
        this.title = title;
    }
}
