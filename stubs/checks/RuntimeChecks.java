// Stand-in for Kotlin's Intrinsics under the made-up name RuntimeChecks: the checks of ji.x0_2, inherited.
package checks;

public class RuntimeChecks extends ji.x0_2 {
}
