package config;

/**
 * The build's settings under the name the price schedulers read: PRODUCTION is true for the production environment
 * (app.config.AppConfig.ENVIRONMENT "prod").
 */
public final class AppConfig {
    public static final Boolean PRODUCTION = "prod".equals(app.config.AppConfig.ENVIRONMENT);

    private AppConfig() {
    }
}
