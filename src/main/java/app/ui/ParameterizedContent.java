/*
 * Restartable composable lambda that replays one of four widgets with the label, modifier and
 * enabled value captured at construction. invoke unpacks the composer and flags and calls render,
 * which picks the widget by variant. Variant 0 is the device info row, 1 the settings field, 2 the
 * summary card, and any other value the primary button. Every branch passes the stored changed
 * flags, with 1 ORed in, through ComposeUtils.nextChangedFlags, and passes the stored flags
 * unchanged.
 */
package app.ui;

import app.brands.ui.SummaryCard;

import composables.ComposableFunctions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.Composer;

import settings.SettingsField;

import ui.Modifier;

import widgets.DeviceInfoUtils;

/** Restartable composable lambda; {@code variant} selects which widget is recomposed. */
public final class ParameterizedContent extends Lambda implements Function2 {
    /**
     * Change flags captured from the original call. render ORs 1 into them before each replay, so
     * a stored 6 goes out as 7 before nextChangedFlags.
     */
    public final int changed;
    /**
     * Handed to the widget as-is, unlike changed.
     */
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final int variant;

    public ParameterizedContent(String label, Modifier modifier, boolean enabled, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Overload fixed to variant 0, the device info row. Here enabled comes before modifier, unlike
     * in the six-argument constructor.
     */
    public ParameterizedContent(String label, boolean enabled, Modifier modifier, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case makes the same call; render reads variant again to choose the widget.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int $changed) {
        // The flags that reach the widget are built from the fields captured at construction, not
        // from the $changed argument.
        int changed = this.changed;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                String label = this.label;
                boolean enabled = this.enabled;
                Modifier modifier = this.modifier;
                DeviceInfoUtils.deviceInfoRow(ComposeUtils.nextChangedFlags(changed | 1), flags, composer, modifier, label, enabled);
                return;
            }
            case 1: {
                String label = this.label;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                SettingsField.settingsField(ComposeUtils.nextChangedFlags(changed | 1), flags, composer, modifier, label, enabled);
                return;
            }
            case 2: {
                String label = this.label;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                SummaryCard.summaryCard(ComposeUtils.nextChangedFlags(changed | 1), flags, composer, modifier, label, enabled);
                return;
            }
            default: {
                String label = this.label;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                ComposableFunctions.primaryButton(ComposeUtils.nextChangedFlags(changed | 1), flags, composer, modifier, label, enabled);
                return;
            }
        }
    }
}
