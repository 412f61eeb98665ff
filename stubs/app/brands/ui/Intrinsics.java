// Stand-in for Kotlin's Intrinsics under the made-up name Intrinsics: the checks of ji.x0_2, inherited.
package app.brands.ui;

public class Intrinsics extends ji.x0_2 {
}
