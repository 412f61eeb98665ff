// Stand-in for Stripe Link's settings source type under a made-up name.
package settings;

public interface SettingsSource {
}
