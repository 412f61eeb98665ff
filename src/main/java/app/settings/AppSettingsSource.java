package app.settings;

/** What provides the app settings (the graph's feature flags). */
public interface AppSettingsSource extends AppSettings {
}
