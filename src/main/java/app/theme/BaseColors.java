/*
 * Defines the theme's colors as packed Compose color values, each constant being the long that
 * ColorKt.Color returns for a literal ARGB value. A second block republishes some of these tones
 * under short names and role names. All fields are assigned during static initialization in
 * textual order, so the aliases and the two getters see fully built tones. DynamicThemeKt builds
 * its fixed scheme from tones 01, 03, 04, 08, 09, 10, 15 and 16.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color constants used by the app's themes.
 */
public abstract class BaseColors {

    /**
     * Compose's Color is an inline class, so from Java each call yields its packed long rather
     * than an object.
     */
    public static final long paletteTone01 = ColorKt.Color(4286874756L);
    public static final long paletteTone02 = ColorKt.Color(4284769380L);
    public static final long paletteTone03 = ColorKt.Color(4291611852L);
    public static final long paletteTone04 = ColorKt.Color(4293783021L);
    public static final long paletteTone05 = ColorKt.Color(4292467161L);
    public static final long paletteTone06 = ColorKt.Color(4294572537L);
    public static final long paletteTone07 = ColorKt.Color(4280431431L);
    public static final long paletteTone08 = ColorKt.Color(4293905612L);
    public static final long paletteTone09 = ColorKt.Color(4294946478L);
    public static final long paletteTone10 = ColorKt.Color(4291493888L);
    public static final long paletteTone11 = ColorKt.Color(4289564504L);
    public static final long paletteTone12 = ColorKt.Color(4293055600L);
    public static final long paletteTone13 = ColorKt.Color(4294362985L);
    public static final long paletteTone14 = ColorKt.Color(4291994445L);
    public static final long paletteTone15 = ColorKt.Color(4294967295L);
    public static final long paletteTone16 = ColorKt.Color(4278190080L);
    public static final long paletteTone17 = ColorKt.Color(4289300301L);
    public static final long paletteTone18 = ColorKt.Color(4286273792L);
    public static final long paletteTone19 = ColorKt.Color(4293386187L);
    public static final long paletteTone20 = ColorKt.Color(4279547192L);
    public static final long paletteTone21 = ColorKt.Color(4278221567L);
    public static final long paletteTone22 = ColorKt.Color(4293770752L);
    public static final long paletteTone23 = ColorKt.Color(4293248296L);

    static {
        ColorKt.Color(4292467161L);
    }

    public static final long paletteTone24 = ColorKt.Color(4282400832L);
    public static final long paletteTone26 = ColorKt.Color(4292191053L);
    public static final long paletteTone27 = ColorKt.Color(4287861651L);
    public static final long paletteTone28 = ColorKt.Color(4292924015L);
    public static final long paletteTone29 = ColorKt.Color(4291540581L);
    public static final long paletteTone30 = ColorKt.Color(4294966243L);
    public static final long paletteTone31 = ColorKt.Color(4289697115L);
    public static final long paletteTone32 = ColorKt.Color(4282855031L);
    public static final long paletteTone33 = ColorKt.Color(347716025);
    /**
     * This is built from the same literal as paletteTone03, so the two constants hold equal
     * values.
     */
    public static final long paletteTone34 = ColorKt.Color(4291611852L);
    public static final long paletteTone35 = ColorKt.Color(4290361785L);

    // The same tones under the names the screens read them by: the short names by declaration
    // order (a is the first tone), the role names by the fixed scheme (primary black on white,
    // outline and disabled greys) that DynamicThemeKt builds.
    public static final long a = paletteTone01;
    /**
     * Java rejects a read by simple name of a static field declared further down, so these aliases
     * must stay below the tones they copy.
     */
    public static final long k = paletteTone11;
    public static final long l = paletteTone12;
    public static final long p = paletteTone16;
    public static final long g = paletteTone07;
    public static final long j = paletteTone10;
    public static final long o = paletteTone15;
    public static final long t = paletteTone20;
    public static final long paletteTone1 = paletteTone01;
    /**
     * primary, accent, primaryText and textPrimary all copy paletteTone16, so changing that tone
     * moves all four along with DynamicThemeKt's fixed scheme.
     */
    public static final long primary = paletteTone16;
    public static final long onPrimary = paletteTone15;
    public static final long accent = paletteTone16;
    public static final long primaryText = paletteTone16;
    public static final long textPrimary = paletteTone16;
    public static final long fieldColor = paletteTone04;
    public static final long disabledContainer = paletteTone03;
    /**
     * disabledContent and iconTint share paletteTone01, while lineColor and disabledContainer
     * share paletteTone03.
     */
    public static final long disabledContent = paletteTone01;
    public static final long iconTint = paletteTone01;
    public static final long lineColor = paletteTone03;
    public static final long highlight = paletteTone14;

    /**
     * Returns paletteTone24, which differs from the primary constant (paletteTone16).
     */
    public static long getPrimaryTone() {
        return paletteTone24;
    }

    /**
     * Returns paletteTone02, a tone that none of the aliases above copy.
     */
    public static long getSecondaryTone() {
        return paletteTone02;
    }



}
