/*
 * Picks the app Language from the current locale and stores it in the owner's
 * preferencesContext3.selectedRegion. j builds a fresh instance through r and runs u, which
 * finishes in one pass and returns w_2.a. u takes the first locale of the owner's application
 * context, else of the context held in sharedContext3.contextState, else Locale.US, then looks for
 * a Language with the same language and country, falling back to EnglishUnitedStates.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.graphql.DeviceIdMapper;
import app.model.Language;

import kotlinx.coroutines.CoroutineScope;

import fk.w_2;

import ji.x0_2;

import lk.i_2;

import java.util.Locale;

public final class LocaleInitializer extends i_2 implements sk.e_2 {
    public final AppViewModel owner;

    public LocaleInitializer(AppViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each run gets its own instance and continuation from r; only owner is shared between
        // them.
        LocaleInitializer initializer = (LocaleInitializer) this.r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        w_2 unit = w_2.a;
        initializer.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new LocaleInitializer(this.owner, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(result);
        AppViewModel viewModel = this.owner;
        Resources resources = viewModel.context.getApplicationContext().getResources();
        Language match = null;
        Configuration configuration;
        LocaleList locales;
        Locale locale;
        if (resources != null && (configuration = resources.getConfiguration()) != null
                && (locales = configuration.getLocales()) != null) {
            // Only the first, most preferred locale is used; LocaleList.get returns null for an
            // empty list, which then falls through to the shared context.
            locale = locales.get(0);
        } else {
            locale = null;
        }

        // contextState may hold null; a null anywhere from the context down to its locale list
        // leaves sharedLocale null.
        Context sharedContext = (Context) viewModel.sharedContext3.contextState.getValue();
        Context applicationContext;
        Resources sharedResources;
        Configuration sharedConfiguration;
        LocaleList sharedLocales;
        Locale sharedLocale;
        if (sharedContext != null && (applicationContext = sharedContext.getApplicationContext()) != null
                && (sharedResources = applicationContext.getResources()) != null
                && (sharedConfiguration = sharedResources.getConfiguration()) != null
                && (sharedLocales = sharedConfiguration.getLocales()) != null) {
            sharedLocale = sharedLocales.get(0);
        } else {
            sharedLocale = null;
        }

        DeviceIdMapper companion = Language.Companion;
        // The owner's own context wins; the shared context is used only when it gave nothing, and
        // Locale.US only when both did.
        if (locale == null) {
            if (sharedLocale == null) {
                locale = Locale.US;
            } else {
                locale = sharedLocale;
            }
        }
        x0_2.O0("localeFromContext ?: loc\u2026haredContext ?: Locale.US", locale);
        companion.getClass();

        // First supported language whose language and country match the resolved locale
        for (Language language : Language.values()) {
            // Language.values() is walked in declaration order and the loop stops at the first
            // match, so if two entries share a language and country the earlier one wins; a locale
            // fr_CA picks an entry only if that entry's locale has language fr and country CA.
            if (x0_2.k0(language.locale.getLanguage(), locale.getLanguage())
                    && x0_2.k0(language.locale.getCountry(), locale.getCountry())) {
                match = language;
                break;
            }
        }

        Language selected = match == null ? Language.EnglishUnitedStates : match;
        // Something is always stored here, since a locale with no match still yields
        // EnglishUnitedStates.
        viewModel.preferencesContext3.selectedRegion.setValue(selected);
        return w_2.a;
    }
}
