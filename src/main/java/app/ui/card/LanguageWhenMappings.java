/*
 * Builds, once when the class initializes, an int table indexed by Language ordinal that
 * PeerToPeerViewModel reads to pick its switch case. Listed constants get 1 to 11, and every other
 * slot keeps 0.
 */
package app.ui.card;

import app.model.Language;

// Maps Language ordinals to the cases of the language switch in PeerToPeerViewModel
public abstract class LanguageWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to all Language constants, so any ordinal lookup stays in bounds. A
        // constant not listed below reads 0, which matches no case and falls to the default
        // branch.
        int[] mapping = new int[Language.values().length];
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its own slot at 0 and the later entries are still filled.
        try {
            mapping[Language.English.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.EnglishUnitedStates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.EnglishCanadian.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.Spanish.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.SpanishArgentina.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.SpanishChilean.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.SpanishColombia.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.SpanishUruguay.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.SpanishEcuador.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.Portuguese.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.PortugueseBrazil.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
