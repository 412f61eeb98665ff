// Stand-in for Kotlin's Intrinsics under the made-up name ArgumentChecks: the checks of ji.x0_2, inherited.
package checks;

public class ArgumentChecks extends ji.x0_2 {
}
