package app.melbera;

/** The Go button's content (app.ui.CachedComposables) under the name the dashboard section's button reads. */
public abstract class DashboardIcons extends app.ui.CachedComposables {
}
