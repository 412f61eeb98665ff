// Stand-in for Kotlin's Intrinsics under the made-up name Utils: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class Utils extends ji.x0_2 {
}
