/*
 * Two shared instances; RewardsContent treats a rendering state equal to Primary as loading.
 */
package app.progress;

import app.brands.ui.Intrinsics;

public final class DashboardAction extends Intrinsics {
    public static final DashboardAction Primary = new DashboardAction();
    public static final DashboardAction Secondary = new DashboardAction();
}
