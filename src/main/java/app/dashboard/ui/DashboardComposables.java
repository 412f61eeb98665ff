/*
 * Builds one shared y0.c_2 at class load from DashboardContainer.MODE_0, false and a fixed
 * integer.
 */
package app.dashboard.ui;

public abstract class DashboardComposables {

    public static final y0.c_2 dashboardLambda;

    static {

        DashboardContainer container = DashboardContainer.MODE_0;
        dashboardLambda = new y0.c_2(container, false, 944964087);
    }
}
