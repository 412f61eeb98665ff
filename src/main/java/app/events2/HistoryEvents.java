/*
 * Wraps one HistoryAction and reports it as an analytics event with a name, category 1 and, for
 * two action types, parameters. getName picks the name by comparing the action with
 * ReturnEvent.SCREEN and ReturnEvent.TYPE_BUTTON_CLICKED through x0_2.k0, or by testing its type
 * against OnReturnLastMelbeRa and OnReturnLastAirdrop. getParams reads the status name and date
 * from the record wrapped by those two types and returns null for the rest. Equality and hash code
 * depend only on the wrapped action.
 */
package app.events2;

import java.util.Map;

import history.HistoryAction;

import ji.x0_2;

public final class HistoryEvents extends analytics.BaseEvent {
    public final HistoryAction history;

    public HistoryEvents(HistoryAction history) {
        super();
        this.history = history;
    }

    @Override
    public final String getName() {
        String str;

        ReturnEvent returnEvent0 = ReturnEvent.SCREEN;
        if (x0_2.k0(history, returnEvent0)) {
            str = "history_screen";
        } else if (x0_2.k0(history, ReturnEvent.TYPE_BUTTON_CLICKED)) {
            str = "history_did_click_type_button";
        } else if (history instanceof OnReturnLastMelbeRa) {
            str = "history_on_return_last_buy_block";
        } else if (history instanceof OnReturnLastAirdrop) {
            str = "history_on_return_last_airdrop";
        } else {
            // Any action that no branch above matches ends here, so each new HistoryAction kind
            // needs its own name branch or getName throws p4.w_2.
            throw new p4.w_2();
        }

        return str;
    }

    @Override
    public final int getCategory() {
        // Every history event reports category 1, whatever action it wraps.
        return 1;
    }

    @Override
    public final Map getParams() {
        Map map;

        // Both typed branches build the same two keys, status and date, in that order; only the
        // source record differs, melbeRa with status here and airdrop with status2 below.
        if (history instanceof OnReturnLastMelbeRa) {
            kotlin.Pair[] pairs = new kotlin.Pair[2];

            String str = ((OnReturnLastMelbeRa) history).melbeRa.status.name();
            kotlin.Pair statusPair = new kotlin.Pair("status", str);
            pairs[0] = statusPair;
            str = ((OnReturnLastMelbeRa) history).melbeRa.date;
            kotlin.Pair datePair = new kotlin.Pair("date", str);
            pairs[1] = datePair;
            map = gk.c0_2.R3(pairs);
        } else if (history instanceof OnReturnLastAirdrop) {
            kotlin.Pair[] pairs = new kotlin.Pair[2];

            String str = ((OnReturnLastAirdrop) history).airdrop.status2.name();
            kotlin.Pair statusPair = new kotlin.Pair("status", str);
            pairs[0] = statusPair;
            str = ((OnReturnLastAirdrop) history).airdrop.date;
            kotlin.Pair datePair = new kotlin.Pair("date", str);
            pairs[1] = datePair;

            map = gk.c0_2.R3(pairs);
        } else {
            map = null;
        }

        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            equals = true;
        } else if (!(obj instanceof HistoryEvents)) {
            equals = false;
        } else {
            if (!x0_2.k0(history, ((HistoryEvents) obj).history)) return false;
            equals = true;
        }

        return equals;
    }

    @Override
    public final int hashCode() {
        return history.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryEvents(history=" + history + ")";
    }
}
