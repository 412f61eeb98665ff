package app.model4

import app.model.Country
import app.model.CurrencyCode
import app.model.Language

/**
 * The account's preferences as the app keeps them: country, currency, language and time zone, with
 * the ids of the preferences record and of its account user. Anything not given is null.
 */
data class Address(
    @JvmField val country: Country? = null,
    @JvmField val currency: CurrencyCode? = null,
    @JvmField val language: Language? = null,
    @JvmField val timezone: String? = null,
    @JvmField val accountUserId: String? = null,
    @JvmField val id: String? = null,
) {
    /** The time zone id under the name the settings read. */
    @JvmField
    val timeZone: String? = timezone
}
