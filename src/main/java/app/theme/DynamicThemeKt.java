/*
 * Wraps composable content in a theme. DynamicTheme resolves its defaulted arguments, picks a
 * color scheme, runs a view side effect keyed on darkTheme, and hands scheme,
 * AppTypography.typography and content to ThemeProvider.provideTheme. The scheme comes from the
 * device's system color resources when dynamicColor is true on SDK 31 or later, with separate
 * layouts for SDK 34+ and 31–33. Otherwise it comes from colorScheme, built once from BaseColors
 * tones. The integer arguments carry per-parameter flag bits, and afterwards a ThemeLambda stored
 * in the scope from $composer.x() can call DynamicTheme again.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;

import app.ui.effects.ViewStateAction;

import cc.StringResources;

import ji.x0_2;

import n0.Color2;
import n0.ThemeProvider;
import n0.p1_2;
import n0.s1_2;

import q0.ComposeUtils;
import q0.m_2;
import q0.q_2;
import q0.w1_2;

import sk.e_2;

import y1.a1_2;

/**
 * Aplica el esquema de colores (dinamico o fijo) al contenido.
 */
public abstract class DynamicThemeKt {

    /**
     * The fixed scheme is used whenever dynamicColor is false or the SDK is below 31. It is built
     * in the static initializer at the bottom, so it is ready before DynamicTheme first runs.
     */
    public static final Color2 colorScheme;

    /**
     * @param content contenido envuelto por el tema
     */
    public static final void DynamicTheme(boolean darkTheme, boolean dynamicColor, e_2 content, m_2 composer1, int $changed, int _default) {
        x0_2.Q0("content", content);
        q_2 $composer = (q_2) composer1;
        $composer.b0(1213981520);
        int dirty;
        // Bits 0xe of $changed describe darkTheme. When the caller left them zero, the flag
        // becomes 4 if bit 0x1 of _default is clear and $composer.h(darkTheme) returns true, and 2
        // otherwise.
        if (($changed & 0xe) == 0) {
            int darkThemeFlag;
            if ((_default & 1) == 0 && $composer.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | $changed;
        } else {
            dirty = $changed;
        }
        // dynamicColor uses bits 0x70 and content uses bits 0x380 the same way. 0x30 or 0x180 is
        // written outright when bit 0x2 or 0x4 of _default marks that argument as defaulted, and
        // content is tested with $composer.i instead of h.
        int dynamicColorDefault = _default & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.h(dynamicColor) ? 32 : 16;
        }
        if ((_default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0x1 plus the lowest and highest bit of each argument's three-bit group.
        // The result is 146 (0x92) only when each group's lowest bit is set, its highest bit is
        // clear, and bit 0x1 is clear. For example, 2 | 0x30 | 0x80 = 0xB2, and 0xB2 & 0x2db =
        // 0x92, which passes when $composer.G() also returns true.
        if ((dirty & 0x2db) == 146 && $composer.G()) {
            // On this path the scheme choice, the log line, the side effect and provideTheme are
            // all skipped for this pass.
            $composer.U();
        } else {
            $composer.W();
            // If bit 0x1 of $changed is set and $composer.E() returns false, defaults are not
            // recomputed and darkTheme's bits are only cleared. Otherwise a defaulted darkTheme is
            // replaced by androidx.compose.foundation.a_2.o($composer), and a defaulted
            // dynamicColor becomes false. ThemeLambda always sets bit 0x1, so re-runs go through
            // this test.
            if (($changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                if ((_default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((_default & 1) != 0) {
                    darkTheme = androidx.compose.foundation.a_2.o($composer);
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            $composer.u();
            // This logs the darkTheme value after default resolution, not necessarily the argument
            // the caller passed.
            Log.d("THEME", "Reload theme: darkTheme=" + darkTheme);
            // In this method each a0 call is matched by a t(false) once its block ends (here after
            // the scheme choice), so keep the two together when moving code.
            $composer.a0(1629318053);
            Color2 scheme;
            // Only dynamicColor and the SDK level choose the scheme. darkTheme reaches only the
            // log line, the ViewStateAction and the restart lambda.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    // The Context is read from $composer.m(a1_2.b) only inside this branch, so no
                    // context lookup happens below SDK 31.
                    Context context = (Context) $composer.m(a1_2.b);
                    p1_2 colors = p1_2.a;
                    // On SDK 34 and later, each slot is filled through colors.a from a system
                    // color resource. These are mostly the _light variants, plus
                    // system_primary_dark, system_surface_dark and system_on_surface_dark.
                    if (sdkInt >= 34) {
                        long primary = colors.a(context, android.R.color.system_primary_light);
                        long onPrimary = colors.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colors.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = colors.a(context, android.R.color.system_primary_dark);
                        long secondary = colors.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colors.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colors.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colors.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colors.a(context, android.R.color.system_background_light);
                        long onBackground = colors.a(context, android.R.color.system_on_background_light);
                        long surface = colors.a(context, android.R.color.system_surface_light);
                        long onSurface = colors.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = colors.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = colors.a(context, android.R.color.system_on_surface_dark);
                        long outline = colors.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colors.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colors.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colors.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colors.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_light);
                        // Takes thirty-eight arguments in a fixed order. system_primary_light
                        // appears first and again twentieth, slots 23–26 and 29 are 0L, and the
                        // trailing 331350016, 0 pair belongs to this call alone. The static
                        // colorScheme call fills the same slots by position.
                        scheme = s1_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colors.a(context, android.R.color.system_primary_light),
                                surfaceDark, onSurfaceDark, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // For SDK 31 to 33, the neutral1, neutral2 and accent1–3 palettes are read
                        // shade by shade. The in-between tones (98, 96, 94, 92, 87 and lower) come
                        // from StringResources.withTone applied to that palette's 600 shade.
                        colors.a(context, android.R.color.system_neutral1_0);
                        colors.a(context, android.R.color.system_neutral1_10);
                        StringResources.withTone(98.0F, colors.a(context, android.R.color.system_neutral1_600));
                        StringResources.withTone(96.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_50);
                        StringResources.withTone(94.0F, colors.a(context, android.R.color.system_neutral1_600));
                        StringResources.withTone(92.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_100);
                        StringResources.withTone(87.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_200);
                        colors.a(context, android.R.color.system_neutral1_300);
                        colors.a(context, android.R.color.system_neutral1_400);
                        colors.a(context, android.R.color.system_neutral1_500);
                        colors.a(context, android.R.color.system_neutral1_600);
                        colors.a(context, android.R.color.system_neutral1_700);
                        StringResources.withTone(24.0F, colors.a(context, android.R.color.system_neutral1_600));
                        StringResources.withTone(22.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_800);
                        StringResources.withTone(17.0F, colors.a(context, android.R.color.system_neutral1_600));
                        StringResources.withTone(12.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_900);
                        StringResources.withTone(6.0F, colors.a(context, android.R.color.system_neutral1_600));
                        StringResources.withTone(4.0F, colors.a(context, android.R.color.system_neutral1_600));
                        colors.a(context, android.R.color.system_neutral1_1000);
                        long neutral2Shade0 = colors.a(context, android.R.color.system_neutral2_0);
                        colors.a(context, android.R.color.system_neutral2_10);
                        long neutral2Tone98 = StringResources.withTone(98.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Tone96 = StringResources.withTone(96.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade50 = colors.a(context, android.R.color.system_neutral2_50);
                        long neutral2Tone94 = StringResources.withTone(94.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Tone92 = StringResources.withTone(92.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade100 = colors.a(context, android.R.color.system_neutral2_100);
                        long neutral2Tone87 = StringResources.withTone(87.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade200 = colors.a(context, android.R.color.system_neutral2_200);
                        colors.a(context, android.R.color.system_neutral2_300);
                        colors.a(context, android.R.color.system_neutral2_400);
                        long neutral2Shade500 = colors.a(context, android.R.color.system_neutral2_500);
                        colors.a(context, android.R.color.system_neutral2_600);
                        long neutral2Shade700 = colors.a(context, android.R.color.system_neutral2_700);
                        StringResources.withTone(24.0F, colors.a(context, android.R.color.system_neutral2_600));
                        StringResources.withTone(22.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade800 = colors.a(context, android.R.color.system_neutral2_800);
                        StringResources.withTone(17.0F, colors.a(context, android.R.color.system_neutral2_600));
                        StringResources.withTone(12.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade900 = colors.a(context, android.R.color.system_neutral2_900);
                        StringResources.withTone(6.0F, colors.a(context, android.R.color.system_neutral2_600));
                        StringResources.withTone(4.0F, colors.a(context, android.R.color.system_neutral2_600));
                        long neutral2Shade1000 = colors.a(context, android.R.color.system_neutral2_1000);
                        long accent1Shade0 = colors.a(context, android.R.color.system_accent1_0);
                        colors.a(context, android.R.color.system_accent1_10);
                        colors.a(context, android.R.color.system_accent1_50);
                        long accent1Shade100 = colors.a(context, android.R.color.system_accent1_100);
                        long accent1Shade200 = colors.a(context, android.R.color.system_accent1_200);
                        colors.a(context, android.R.color.system_accent1_300);
                        colors.a(context, android.R.color.system_accent1_400);
                        colors.a(context, android.R.color.system_accent1_500);
                        long accent1Shade600 = colors.a(context, android.R.color.system_accent1_600);
                        colors.a(context, android.R.color.system_accent1_700);
                        colors.a(context, android.R.color.system_accent1_800);
                        long accent1Shade900 = colors.a(context, android.R.color.system_accent1_900);
                        colors.a(context, android.R.color.system_accent1_1000);
                        long accent2Shade0 = colors.a(context, android.R.color.system_accent2_0);
                        colors.a(context, android.R.color.system_accent2_10);
                        colors.a(context, android.R.color.system_accent2_50);
                        long accent2Shade100 = colors.a(context, android.R.color.system_accent2_100);
                        colors.a(context, android.R.color.system_accent2_200);
                        colors.a(context, android.R.color.system_accent2_300);
                        colors.a(context, android.R.color.system_accent2_400);
                        colors.a(context, android.R.color.system_accent2_500);
                        long accent2Shade600 = colors.a(context, android.R.color.system_accent2_600);
                        colors.a(context, android.R.color.system_accent2_700);
                        colors.a(context, android.R.color.system_accent2_800);
                        long accent2Shade900 = colors.a(context, android.R.color.system_accent2_900);
                        colors.a(context, android.R.color.system_accent2_1000);
                        long accent3Shade0 = colors.a(context, android.R.color.system_accent3_0);
                        colors.a(context, android.R.color.system_accent3_10);
                        colors.a(context, android.R.color.system_accent3_50);
                        long accent3Shade100 = colors.a(context, android.R.color.system_accent3_100);
                        colors.a(context, android.R.color.system_accent3_200);
                        colors.a(context, android.R.color.system_accent3_300);
                        colors.a(context, android.R.color.system_accent3_400);
                        colors.a(context, android.R.color.system_accent3_500);
                        long accent3Shade600 = colors.a(context, android.R.color.system_accent3_600);
                        colors.a(context, android.R.color.system_accent3_700);
                        colors.a(context, android.R.color.system_accent3_800);
                        long accent3Shade900 = colors.a(context, android.R.color.system_accent3_900);
                        colors.a(context, android.R.color.system_accent3_1000);
                        // accent1, accent2 and accent3 supply shades 600, 0, 100 and 900 to slots
                        // 1–4, 6–9 and 10–13, accent1 200 fills slot 5, and accent1 600 repeats in
                        // slot 20. Every other non-zero slot comes from neutral2 shades or
                        // withTone results, with neutral2Tone98 used three times. Slot 29, which
                        // the SDK 34 call leaves 0L, gets neutral2Shade1000 here.
                        scheme = s1_2.e(accent1Shade600, accent1Shade0, accent1Shade100, accent1Shade900, accent1Shade200,
                                accent2Shade600, accent2Shade0, accent2Shade100, accent2Shade900, accent3Shade600,
                                accent3Shade0, accent3Shade100, accent3Shade900, neutral2Tone98, neutral2Shade900,
                                neutral2Tone98, neutral2Shade900, neutral2Shade100, neutral2Shade700, accent1Shade600,
                                neutral2Shade800, neutral2Shade50, 0L, 0L, 0L, 0L, neutral2Shade500, neutral2Shade200,
                                neutral2Shade1000, neutral2Tone98, neutral2Tone94, neutral2Tone92, neutral2Shade100,
                                neutral2Tone96, neutral2Shade0, neutral2Tone87, 62914560, 0);
                    }
                } else {
                    // Below SDK 31 the fixed scheme is used even when dynamicColor is true.
                    scheme = DynamicThemeKt.colorScheme;
                }
            } else {
                scheme = DynamicThemeKt.colorScheme;
            }
            $composer.t(false);
            // The View comes from $composer.m(a1_2.f). isInEditMode is true in layout-editor
            // previews, where the ViewStateAction(view, darkTheme, 3) side effect is not started.
            View view = (View) $composer.m(a1_2.f);
            $composer.a0(1629318452);
            if (!view.isInEditMode()) {
                ComposeUtils.sideEffect(new ViewStateAction(view, darkTheme, 3), $composer);
            }
            $composer.t(false);
            // The flag argument shifts content's bits 0x380 up three places into 0x1c00 and ORs in
            // 0x180. For example, a content flag of 0x80 gives 0x400 | 0x180 = 0x580.
            ThemeProvider.provideTheme(scheme, null, AppTypography.typography, content, $composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // This runs after both the skip path and the full body. When $composer.x() returns a
        // scope, its d field gets a ThemeLambda capturing the current darkTheme and dynamicColor,
        // already replaced by their defaults if those were taken, together with the original
        // $changed and _default.
        w1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, dynamicColor, content, $changed, _default);
        }
    }

    static {
        // tone16 fills slots 1, 6, 10, 15, 16 and 27, and tone15 fills slots 2, 7, 14 and 17.
        // tone10, tone08, tone09, tone03, tone01 and tone04 go to slots 23, 25, 26, 31, 32 and 34,
        // and every other color slot gets 0. In the SDK 34 call, slot 27 is filled from outline
        // and slot 31 from surfaceContainer.
        long tone16Light = BaseColors.paletteTone16;
        long tone15Light = BaseColors.paletteTone15;
        long tone01Light = BaseColors.paletteTone01;
        long tone03Light = BaseColors.paletteTone03;
        long tone04Light = BaseColors.paletteTone04;
        colorScheme =
                s1_2.e(
                tone16Light,
                tone15Light,
                        0,
                        0,
                        0,
                tone16Light,
                tone15Light,
                        0,
                        0,
                tone16Light,
                        0,
                        0,
                        0,
                tone15Light,
                tone16Light,
                tone16Light,
                tone15Light,
                        0,   0,    0,    0,    0,
                BaseColors.paletteTone10,
                        0,
                BaseColors.paletteTone08,
                BaseColors.paletteTone09,
                tone16Light,
                        0,   0,    0,
                tone03Light,
                tone01Light,
                        0,
                tone04Light,
                        0,   0, 951983516, 13);
    }
}
