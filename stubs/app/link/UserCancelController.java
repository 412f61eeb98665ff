// Stand-in for Stripe's payment-sheet cancel handler under a made-up name: onUserCancel records that the user
// cancelled the sheet.
package app.link;

public class UserCancelController {
    public boolean cancelled;

    public void onUserCancel() {
        cancelled = true;
    }
}
