/*
 * Per-index content lambda for a paged lazy list. q unboxes the scope, index, composer and flags,
 * then checks whether it can skip the row. Otherwise it writes the pager state fields for the
 * index, sends a hint, and reads the item before choosing a branch. Each of the two effect objects
 * carries a z flag, so each analytics event is logged only while that flag is still false.
 */
package app.ui.list;

import android.util.Log;

import androidx.datastore.preferences.protobuf.u0_2;

import c1.r_2;

import fk.w_2;

import hl.d2_2;

import ji.x0_2;

import app.events2.HistoryEvents;
import app.events2.AnalyticsLogger;
import app.events2.OnReturnLastAirdrop;
import app.events2.OnReturnLastMelbeRa;

import app.model2.TransactionType;

import app.ui.components.ComposableFunctions;
import app.ui.resources.StringResources;

import q0.m_2;

import sk.g_2;

import tk.j_2;
import tk.q_2;

import app.checkout.h0_2;
import app.checkout.i0_2;
import app.checkout.j2_2;

/**
 * Renders one paged row. It records the access with the pager, then draws a MelbeRa or airdrop
 * item, or nothing when the slot holds null.
 */
public final class PagedItemsContent extends j_2 implements g_2 {
    public final a5.c_2 $pager;
    /**
     * Its z flag gates the MelbeRa history event and is set to true right after the event is
     * logged.
     */
    public final q_2 $melbeRaEffect;
    public final r_2 $modifier;
    /**
     * Its z flag gates the airdrop history event the same way.
     */
    public final q_2 $airDropEffect;

    public PagedItemsContent(a5.c_2 pager, q_2 melbeRaEffect, r_2 modifier, q_2 airDropEffect) {
        super(4);
        this.$pager = pager;
        this.$melbeRaEffect = melbeRaEffect;
        this.$modifier = modifier;
        this.$airDropEffect = airDropEffect;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0_2.Q0("$this$items", lazyItemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((q0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        q0.q_2 skipComposer;
        // Example: changed 128 with g and e both false gives 128|2|16 = 146, so the row may be
        // skipped. If g were true, the extra 4 gives 148, which masks to 144, and the row is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((q0.q_2) composer).e(i) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (q0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            // state's g and h are written with true and the index on every draw that is not
            // skipped.
            a5.b_2 state = this.$pager.b;
            d2_2 flow = state.i;
            // Mark the item as accessed so the pager can load around it.
            while (true) {
                // The loop repeats until flow.j returns true for the current value and TRUE; a
                // false result retries with a fresh value.
                if (flow.j(flow.getValue(), Boolean.TRUE)) {
                    state.g = true;
                    state.h = i;
                    if (Log.isLoggable("Paging", 2)) {
                        String message = "Accessing item index[" + i + "]";
                        x0_2.Q0("message", message);
                        Log.v("Paging", message, null);
                    }
                    h0_2 hintReceiver = state.b;
                    if (hintReceiver != null) {
                        // The hint for i is sent before the bounds check below, so it is sent even
                        // for an index that then throws.
                        hintReceiver.b(state.c.a(i));
                    }
                    j2_2 snapshot = state.c;
                    // Valid indexes run from 0 to snapshot.e() minus 1; anything else ends at the
                    // exception below.
                    if (i >= 0) {
                        if (i < snapshot.e()) {
                            // Example: i 25 with c 20 and b 10 gives 5, so snapshot.b(5) runs,
                            // while i 35 gives 15, which is out of range and skips it.
                            int pageIndex = i - snapshot.c;
                            if (pageIndex >= 0 && pageIndex < snapshot.b) {
                                snapshot.b(pageIndex);
                            }
                            d2_2 flow2 = state.i;
                            // The flag is set back to FALSE with the same retry pattern before the
                            // item is read.
                            do {
                            } while (!flow2.j(flow2.getValue(), Boolean.FALSE));
                            FieldWriters item = (FieldWriters) ((i0_2) this.$pager.c.getValue()).get(i);
                            // A null slot draws nothing and leaves the loop to return normally.
                            if (item == null) {
                                break;
                            }
                            if (item.transactionType == TransactionType.MelbeRa) {
                                q0.q_2 melbeRaComposer = (q0.q_2) composer;
                                melbeRaComposer.a0(110963218);
                                // The event is logged only while z is false and z is set right
                                // after, so this flag object allows one MelbeRa event until z is
                                // cleared elsewhere.
                                if (!this.$melbeRaEffect.z) {
                                    AnalyticsLogger.logEvent(new HistoryEvents(new OnReturnLastMelbeRa(item)));
                                    this.$melbeRaEffect.z = true;
                                }
                                StringResources.MelbeRaItem(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, this.$modifier), item, melbeRaComposer, 64, 0);
                                melbeRaComposer.t(false);
                                break;
                            }
                            q0.q_2 airDropComposer = (q0.q_2) composer;
                            airDropComposer.a0(110964061);
                            if (!this.$airDropEffect.z) {
                                AnalyticsLogger.logEvent(new HistoryEvents(new OnReturnLastAirdrop(item)));
                                this.$airDropEffect.z = true;
                            }
                            ComposableFunctions.AirDropItem(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, this.$modifier), item, airDropComposer, 64, 0);
                            airDropComposer.t(false);
                            break;
                        }
                    } else {
                        snapshot.getClass();
                    }
                    // This is reached only for i below 0 or at least snapshot.e(); for example,
                    // with 40 items, index 40 lands here.
                    throw new IndexOutOfBoundsException(u0_2.j("Index: ", i, ", Size: ").append(snapshot.e()).toString());
                }
            }
        }
        // Every path that does not throw returns here, including the skip path, a null slot and
        // both drawn branches.
        return w_2.a;
    }
}
