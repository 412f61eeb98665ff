package f0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The items of a dropdown field's menu (kind 1): one item per option, labelled as the field's callers label its chosen
 * value; pressing it hands the option to onOptionClick and closes the menu.
 */
public final class k0 extends tk.j_2 implements sk.f_2 {
    public final List options;
    public final boolean enabled;
    /** the language a time zone is named in (app.model.Language), or null */
    public final Object language;
    public final sk.c_2 onOptionClick;
    public final q0.f1_2 expandedState;
    public final int kind;

    public k0(List options, boolean enabled, Object language, sk.c_2 onOptionClick, q0.f1_2 expandedState, int kind) {
        super(3);
        this.options = options;
        this.enabled = enabled;
        this.language = language;
        this.onOptionClick = onOptionClick;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Material.ClickableSlot("DropdownMenuItem", () -> {
                if (onOptionClick != null) {
                    onOptionClick.k(option);
                }
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
                Material.Text(label(option, language, (Composer) c), Modifier.Companion, null, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return fk.w_2.a;
    }

    /**
     * An option as its chosen value reads (app.ui2.CommonHelpers' preferences, the edit-phone and sign-up forms): a language
     * and a currency by their string, a time zone by its name in language's locale, a country by its name and dialling code.
     */
    static String label(Object option, Object language, Composer composer) {
        if (option instanceof app.model.Language l) {
            return cc.a_2.N3(l.stringResId, composer);
        }
        if (option instanceof app.model.CurrencyCode currency) {
            return cc.a_2.N3(currency.labelResId, composer);
        }
        if (option instanceof java.util.TimeZone zone) {
            return language instanceof app.model.Language l ? zone.getDisplayName(l.locale) : zone.getDisplayName();
        }
        if (option instanceof app.model.Country country) {
            return cc.a_2.N3(country.labelResId, composer) + "  +" + country.dialingCode;
        }
        return String.valueOf(option);
    }
}
