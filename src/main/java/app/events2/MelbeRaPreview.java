package app.events2;

/**
 * MelbeRaEvents.getName maps each of these eight instances to its own event name. A new instance
 * needs a branch there, or getName throws p4.w_2.
 */
public final class MelbeRaPreview extends app.reflect.ComposeErrorHelper {

    public static final MelbeRaPreview PARTICIPATE_CLICKED;

    public static final MelbeRaPreview BUY_PREVIEW_STARTED;

    public static final MelbeRaPreview CURRENCY_CONVERTER_STARTED;

    public static final MelbeRaPreview BLOCK_PRICE_STARTED;

    public static final MelbeRaPreview PREVIEW_SCREEN;

    public static final MelbeRaPreview CURRENCY_CONVERTER_SUCCEEDED;

    public static final MelbeRaPreview BLOCK_PRICE_SUCCEEDED;

    public static final MelbeRaPreview BUY_PREVIEW_SUCCEEDED;

    static {
        PARTICIPATE_CLICKED = new MelbeRaPreview();

        BUY_PREVIEW_STARTED = new MelbeRaPreview();

        CURRENCY_CONVERTER_STARTED = new MelbeRaPreview();

        BLOCK_PRICE_STARTED = new MelbeRaPreview();

        PREVIEW_SCREEN = new MelbeRaPreview();

        CURRENCY_CONVERTER_SUCCEEDED = new MelbeRaPreview();

        BLOCK_PRICE_SUCCEEDED = new MelbeRaPreview();

        BUY_PREVIEW_SUCCEEDED = new MelbeRaPreview();

    }
}
