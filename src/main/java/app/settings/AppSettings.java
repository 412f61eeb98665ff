package app.settings;

/** The app settings the confirm-phone view model keeps (the graph's feature flags). */
public interface AppSettings {
}
