// Stand-in for Stripe's Logger under a made-up name.
package app.logging;

public interface Logger {
    void info(String message);

    void error(String message, Throwable error);
}
