// Stand-in for Kotlin's Intrinsics under the made-up name RuntimeChecks: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class RuntimeChecks extends ji.x0_2 {
}
