package app.ui;

/**
 * A name of the merged class whose members stand in common.AnalyticsEvent, profile.AnalyticsEvent,
 * app.ui2.AnalyticsEvent and app.ui2.CommonHelpers; each member hands on to the one that holds it.
 */
public abstract class AnalyticsEvent {

    // Members of the one merged class that callers reach under this name.

    /** ChoiceRow of common.AnalyticsEvent, under the name its callers use. */
    public static void ChoiceRow(ui.Modifier modifier, ui.Modifier labelModifier, String text, text.TextAppearance textStyle, String label, text.TextAppearance labelStyle, boolean selected, boolean enabled, boolean showIcon, boolean compact, controls.SwitchColors border, material.TextFieldColors colors, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        common.AnalyticsEvent.ChoiceRow(modifier, labelModifier, text, textStyle, label, labelStyle, selected, enabled, showIcon, compact, border, colors, onClick, composer, changed, changed1, defaults);
    }

    /** AnimatedText of profile.AnalyticsEvent, under the name its callers use. */
    public static void LabeledText(String currentTextString, String targetTextString, text.TextStyleSpec style, int overflow, int maxLines, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        profile.AnalyticsEvent.AnimatedText(currentTextString, targetTextString, style, overflow, maxLines, modifier, composer, changed, defaults);
    }

    /** LabeledTextField of common.AnalyticsEvent, under the name its callers use. */
    public static void LabeledTextField(ui.Modifier modifier, String label, text.TextAppearance labelStyle, String value, text.TextAppearance valueStyle, boolean loading, runtime.Composer composer, int changed, int defaults) {
        common.AnalyticsEvent.LabeledTextField(modifier, label, labelStyle, value, valueStyle, loading, composer, changed, defaults);
    }

    /** SettingsDivider of app.ui2.CommonHelpers, under the name its callers use. */
    public static void SettingsDivider(c1.r_2 modifier, q0.m_2 composerParam, int changed, int defaults) {
        app.ui2.CommonHelpers.SettingsDivider(modifier, composerParam, changed, defaults);
    }

    /** IconWithTooltip of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void TooltipIcon(c1.r_2 modifier, float iconSize, String tooltipText, m1.f_2 icon, float tooltipSize, boolean persistent, sk.a_2 onDismissRequest, e0.i_2 shape, sk.a_2 onClick, q0.m_2 composer, int i10, int i11) {
        app.ui2.AnalyticsEvent.IconWithTooltip(modifier, iconSize, tooltipText, icon, tooltipSize, persistent, onDismissRequest, shape, onClick, composer, i10, i11);
    }
}
