// Stand-in for the Material icons the app's screens take under another made-up name (app.brands.ui.AppIcons).
package support;

public final class AppIcons extends app.brands.ui.AppIcons {
    private AppIcons() {
    }
}
