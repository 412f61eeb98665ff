// Stand-in for Kotlin's Intrinsics under the made-up name Checks: the checks of ji.x0_2, inherited.
package util;

public class Checks extends ji.x0_2 {
    /** the Outlined.MarkEmailUnread icon, built once (R8 put Material icons' cache field here) */
    public static vector.ImageVector markEmailUnreadIcon;
}
