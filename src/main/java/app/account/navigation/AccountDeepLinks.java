/*
 * Supplies the callbacks AccountNavGraph attaches to its invitation route: four shared instances
 * configure deep-link patterns and a fifth configures the invitationCode argument. The index
 * stored in each instance selects the branch k takes. k, the one-argument entry point, sends
 * indexes 0 to 3 to configureDeepLink and treats any other index as an argument builder.
 */
package app.account.navigation;

import ji.x0_2;

import m.u2_2;

import sk.c_2;

import tk.j_2;

import x4.h0_2;
import x4.h_2;
import x4.n0_2;
import x4.w_2;

public final class AccountDeepLinks extends j_2 implements c_2 {
    public static final AccountDeepLinks receiveInviteShortLink = new AccountDeepLinks(0);
    public static final AccountDeepLinks receiveInviteLongLink = new AccountDeepLinks(1);
    public static final AccountDeepLinks createVaultShortLink = new AccountDeepLinks(2);
    public static final AccountDeepLinks createVaultLongLink = new AccountDeepLinks(3);
    public static final AccountDeepLinks invitationCodeArgument = new AccountDeepLinks(4);
    public final int index;

    public AccountDeepLinks(int index) {
        // The superclass receives 1, the same count as k's parameters.
        super(1);
        this.index = index;
    }

    /**
     * Indexes 0 and 2 carry the code in query key c, and 1 and 3 carry it in key invitationCode.
     * All four bind it to the {invitationCode} placeholder, which matches the argument name
     * AccountNavGraph registers. Index 3 and above reach the default branch.
     */
    public final void configureDeepLink(w_2 builder) {
        switch (index) {
            case 0:
                x0_2.Q0("$this$navDeepLink", builder);
                builder.b = "https://app.example/receive-gift?c={invitationCode}";
                builder.a();
                return;
            case 1:
                x0_2.Q0("$this$navDeepLink", builder);
                builder.b = "https://app.example/receive-gift?invitationCode={invitationCode}";
                builder.a();
                return;
            case 2:
                x0_2.Q0("$this$navDeepLink", builder);
                builder.b = "https://app.example/create-vault?c={invitationCode}";
                builder.a();
                return;
            default:
                x0_2.Q0("$this$navDeepLink", builder);
                builder.b = "https://app.example/create-vault?invitationCode={invitationCode}";
                builder.a();
                return;
        }
    }

    @Override
    public final Object k(Object receiver) {
        fk.w_2 unit = fk.w_2.a;
        switch (index) {
            // A receiver that is not a w_2 throws ClassCastException at the cast.
            case 0:
                configureDeepLink((w_2) receiver);
                return unit;
            case 1:
                configureDeepLink((w_2) receiver);
                return unit;
            case 2:
                configureDeepLink((w_2) receiver);
                return unit;
            case 3:
                configureDeepLink((w_2) receiver);
                return unit;
            default:
                {
                    // The invitation code argument: a nullable string that defaults to empty.
                    h_2 argumentBuilder = (h_2) receiver;
                    x0_2.Q0("$this$navArgument", argumentBuilder);
                    h0_2 type = n0_2.j;
                    u2_2 argumentType = argumentBuilder.a;
                    // The result is unused; the call throws NullPointerException when
                    // argumentBuilder.a is null, before any field on it is written.
                    argumentType.getClass();
                    argumentType.c = type;
                    argumentType.d = "";
                    argumentType.b = true;
                    return unit;
                }
        }
    }
}
