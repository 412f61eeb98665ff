// Stand-in for Kotlin's Intrinsics under the made-up name Checks: the checks of ji.x0_2, inherited.
package common;

public class Checks extends ji.x0_2 {
}
