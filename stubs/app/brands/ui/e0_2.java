// Stand-in for a Stripe UI state type under its short name (EmptyStateObjectA to D are its plain singletons).
package app.brands.ui;

public interface e0_2 {
}
