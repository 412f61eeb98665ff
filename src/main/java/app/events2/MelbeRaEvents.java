/*
 * Turns one preview step, held as an app.reflect.ComposeErrorHelper value, into an analytics event
 * whose names all start with gold_blocks_preview. getName matches the value against the eight
 * MelbeRaPreview constants through x0_2.k0 and throws p4.w_2 on any other value. getCategory gives
 * 1 for PARTICIPATE_CLICKED and PREVIEW_SCREEN and 2 otherwise. Equality and hash code depend only
 * on the wrapped value.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

public final class MelbeRaEvents extends analytics.BaseEvent {
    public final app.reflect.ComposeErrorHelper melbeRa;

    public MelbeRaEvents(app.reflect.ComposeErrorHelper melbeRa) {
        super();
        this.melbeRa = melbeRa;
    }

    @Override
    public final String getName() {
        String eventName;
        if (x0_2.k0(melbeRa, MelbeRaPreview.BUY_PREVIEW_STARTED)) {
            eventName = "gold_blocks_preview_did_start_buy_block_preview_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.BUY_PREVIEW_SUCCEEDED)) {
            eventName = "gold_blocks_preview_success_on_buy_block_preview_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.BLOCK_PRICE_STARTED)) {
            eventName = "gold_blocks_preview_did_start_get_block_price_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.BLOCK_PRICE_SUCCEEDED)) {
            eventName = "gold_blocks_preview_success_on_get_block_price_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.CURRENCY_CONVERTER_STARTED)) {
            eventName = "gold_blocks_preview_did_start_currency_converter_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.CURRENCY_CONVERTER_SUCCEEDED)) {
            eventName = "gold_blocks_preview_success_on_currency_converter_request";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.PARTICIPATE_CLICKED)) {
            eventName = "gold_blocks_preview_did_click_participate_button";
        } else if (x0_2.k0(melbeRa, MelbeRaPreview.PREVIEW_SCREEN)) {
            eventName = "gold_blocks_preview_screen";
        } else {
            throw new p4.w_2();
        }

        return eventName;
    }

    @Override
    public final int getCategory() {
        // The six request start and success steps all get category 2, as does any value that
        // getName would reject.
        return x0_2.k0(melbeRa, MelbeRaPreview.PARTICIPATE_CLICKED)
            || x0_2.k0(melbeRa, MelbeRaPreview.PREVIEW_SCREEN) ? 1 : 2;
    }

    @Override
    public final Map getParams() {
        // No preview step carries parameters, so callers receive null here rather than an empty
        // map.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;
        if (this == obj) return equals;
        if (!(obj instanceof MelbeRaEvents)) return false;

        MelbeRaEvents MelbeRaEvents = (MelbeRaEvents) obj;
        // Only the wrapped value decides equality, in step with hashCode.
        if (!x0_2.k0(melbeRa, MelbeRaEvents.melbeRa)) equals = false;

        return equals;
    }

    @Override
    public final int hashCode() {
        return melbeRa.hashCode();
    }

    @Override
    public final String toString() {
        return "MelbeRaEvents(melbeRa=" + melbeRa + ")";
    }
}
