// Stand-in for Kotlin's Intrinsics under the made-up name ParameterChecks: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class ParameterChecks extends ji.x0_2 {
}
