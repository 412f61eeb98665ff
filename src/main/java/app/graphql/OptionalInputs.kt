package app.graphql

import api.enums.CountryCode
import app.model.Countries
import app.model.Country

/**
 * The value as an optional GraphQL input: present when it is not null, absent when it is.
 */
fun <T> T?.toOptional(): ga.TokenInputSource = if (this == null) ga.v_2.a else ga.w_2(this)

/**
 * The same as [toOptional], under the name some services call.
 */
fun <T> T?.toTokenInput(): ga.TokenInputSource = toOptional()

/**
 * The country the app lists for a server country code, or null for a code it does not list.
 */
fun Countries.asCountries(code: CountryCode?): Country? = Country.values().firstOrNull { it.countryCode == code }

/**
 * The same as [toOptional], under the name the account service calls.
 */
fun <T> T?.toInput(): ga.TokenInputSource = toOptional()
