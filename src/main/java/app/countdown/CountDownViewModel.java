/*
 * View model for a countdown screen that passes its four dependencies to HomeViewModel and keeps
 * the TokenSession in its own field. It holds a CountDownState in a d2_2 made by q1_2.c and builds
 * an l1_2 over that same d2_2, publishing each of the two objects under a second field name as
 * well.
 */
package app.countdown;

import app.coroutines.AccountRepository;
import app.dashboard.ui.HomeViewModel;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import kotlin.Pair;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

public final class CountDownViewModel extends HomeViewModel {
    public final TokenSession sharedContext5;
    public final d2_2 countDownFlow;
    public final l1_2 countDownLiveData;
    /** countDownLiveData and countDownFlow under the names the countdown screen reads. */
    public final l1_2 state;
    public final d2_2 mutableState;

    public CountDownViewModel(LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository savedState) {
        super(preferencesContext, sharedContext, userAccountContext, savedState);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        x0_2.Q0("userAccountContext", userAccountContext);
        this.sharedContext5 = sharedContext;
        // The starting state comes from four fixed pairs, days 12, hours 13, minutes 14 and
        // seconds 15, which are passed to cc.a_2.S2 to form the list.
        CountDownState initialValue = new CountDownState(cc.a_2.S2(new Pair[]{new Pair("days", 12L), new Pair("hours", 13L), new Pair("minutes", 14L), new Pair("seconds", 15L)}));
        this.countDownFlow = q1_2.c(initialValue);
        this.countDownLiveData = new l1_2(this.countDownFlow);
        this.state = this.countDownLiveData;
        this.mutableState = this.countDownFlow;
    }
}
