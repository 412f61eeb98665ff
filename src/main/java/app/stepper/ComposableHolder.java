/*
 * Holds one shared y0.c_2 that wraps the ColumnLayoutLambda singleton.
 */
package app.stepper;

public abstract class ComposableHolder {
    public static final y0.c_2 composable = new y0.c_2(ColumnLayoutLambda.INSTANCE, false, -1887648801);
}
