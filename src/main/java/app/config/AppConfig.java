package app.config;

/**
 * The build's settings. ENVIRONMENT names the backend environment this build talks to; "prod"
 * picks the production key names (NotificationSettings' token key).
 */
public final class AppConfig {
    public static final String ENVIRONMENT = "prod";

    private AppConfig() {
    }
}
