/*
 * Builds four shared y0.c_2 values at class load. headerLambda, contentLambda and buttonLambda
 * wrap DashboardContainer modes 1, 2 and 3, and logoLambda wraps LogoContent.INSTANCE. Each is
 * built with false and its own fixed integer.
 */
package app.dashboard.ui;

public abstract class DashboardLambdas {

    public static final y0.c_2 headerLambda;

    public static final y0.c_2 contentLambda;

    public static final y0.c_2 logoLambda;

    public static final y0.c_2 buttonLambda;

    static {
        DashboardContainer mode1 = DashboardContainer.MODE_1;

        headerLambda = new y0.c_2(mode1, false, -157448486);

        DashboardContainer mode2 = DashboardContainer.MODE_2;

        contentLambda = new y0.c_2(mode2, false, -1220335554);
        LogoContent lambda = LogoContent.INSTANCE;
        logoLambda = new y0.c_2(lambda, false, -1270970254);

        DashboardContainer mode3 = DashboardContainer.MODE_3;
        buttonLambda = new y0.c_2(mode3, false, 1096295657);
    }
}
