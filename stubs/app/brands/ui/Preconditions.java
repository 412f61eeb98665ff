// Stand-in for Kotlin's Intrinsics under the made-up name Preconditions: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class Preconditions extends ji.x0_2 {
}
