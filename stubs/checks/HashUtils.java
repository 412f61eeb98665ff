// Stand-in for Kotlin's Intrinsics under the made-up name HashUtils: the checks of ji.x0_2, inherited.
package checks;

public class HashUtils extends ji.x0_2 {
}
