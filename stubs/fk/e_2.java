// Stand-in for Stripe's 3-D Secure 2 result factory under its short name: a is the result intent for a challenge's outcome.
package fk;

import android.content.Intent;

public class e_2 {
    public Intent a(ui.g0_2 challengeResult) {
        return new Intent().putExtra("challenge_outcome", challengeResult.outcome);
    }
}
