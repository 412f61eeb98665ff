// Stand-in for Kotlin's Intrinsics under the made-up name NullChecks: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class NullChecks extends ji.x0_2 {
}
