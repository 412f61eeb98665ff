// Stand-in for Kotlin's Intrinsics under the made-up name NullChecks: the checks of ji.x0_2, inherited.
package checks;

public class NullChecks extends ji.x0_2 {
}
