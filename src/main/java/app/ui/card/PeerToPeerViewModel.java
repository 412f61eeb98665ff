/*
 * Holds the peer-to-peer pill images in a flow and, once in the constructor, picks English,
 * Spanish or Portuguese drawables from the current account's language. The account comes from
 * userAccountContext.accountState, its language becomes a case number through
 * LanguageWhenMappings, and the matching PeerToPeerState is written to the flow that
 * pillImagesState wraps.
 */
package app.ui.card;

import app.dashboard.ui.HomeViewModel;

import app.model.Language;

import app.model4.Address;
import app.model4.UserAccount;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import app.coroutines.AccountRepository;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import com.pelratra.app.R;

import ji.x0_2;

public final class PeerToPeerViewModel extends HomeViewModel {
    /**
     * Built around stateFlow before the language switch runs, so the switch writes to the same
     * flow this field wraps.
     */
    public final l1_2 pillImagesState;

    public PeerToPeerViewModel(LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository accountRepository) {
        super(preferencesContext, sharedContext, userAccountContext, accountRepository);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        x0_2.Q0("userAccountContext", userAccountContext);
        // Starts with the English drawables, so a path that writes nothing still leaves English
        // pills.
        d2_2 stateFlow = q1_2.c(new PeerToPeerState(R.drawable.you_sent_pill_en, R.drawable.receives_pill_en, R.drawable.earned_pill_en));
        this.pillImagesState = new l1_2(stateFlow);
        // The account may be null, and a null account, null preferences or null language all give
        // selector -1.
        UserAccount value = (UserAccount) userAccountContext.accountState.getValue();
        Language selectedLanguage = null;
        Address preferences = value != null ? value.preferences : null;
        if (preferences != null) {
            selectedLanguage = preferences.language;
        }
        // Example: SpanishChilean maps to 6 and gets the _es drawables. A constant absent from the
        // table reads 0, hits default and keeps the starting English state.
        switch (selectedLanguage == null ? -1 : LanguageWhenMappings.$EnumSwitchMapping$0[selectedLanguage.ordinal()]) {
            case -1:
                PeerToPeerState peerToPeerState = (PeerToPeerState) stateFlow.getValue();
                peerToPeerState.getClass();
                // Writes the same English ids as the start value, so by value equality the state
                // is unchanged.
                stateFlow.k(new PeerToPeerState(R.drawable.you_sent_pill_en, R.drawable.receives_pill_en, R.drawable.earned_pill_en));
                return;
            // Cases 1 to 3 are English, EnglishUnitedStates and EnglishCanadian.
            case 1:
            case 2:
            case 3:
                PeerToPeerState peerToPeerState2 = (PeerToPeerState) stateFlow.getValue();
                peerToPeerState2.getClass();
                stateFlow.k(new PeerToPeerState(R.drawable.you_sent_pill_en, R.drawable.receives_pill_en, R.drawable.earned_pill_en));
                return;
            // Cases 4 to 9 cover all six Spanish constants in the table.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                PeerToPeerState peerToPeerState3 = (PeerToPeerState) stateFlow.getValue();
                peerToPeerState3.getClass();
                stateFlow.k(new PeerToPeerState(R.drawable.you_sent_pill_es, R.drawable.receives_pill_es, R.drawable.earned_pill_es));
                return;
            // Cases 10 and 11 are Portuguese and PortugueseBrazil.
            case 10:
            case 11:
                PeerToPeerState peerToPeerState4 = (PeerToPeerState) stateFlow.getValue();
                peerToPeerState4.getClass();
                stateFlow.k(new PeerToPeerState(R.drawable.you_sent_pill_pt, R.drawable.receives_pill_pt, R.drawable.earned_pill_pt));
                return;
            default:
                break;
        }
    }
}
