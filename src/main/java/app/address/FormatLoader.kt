package app.address

import kotlinx.coroutines.flow.first

/**
 * FORMAT LOADER (Internal Helper)
 * Loads the address schema ([FieldSpec]) for a specific country code.
 * Falls back to "ZZ" if no country code is given or no format exists for it.
 */
private suspend fun AddressProvider.FormatLoader(countryCode: String?): List<FieldSpec>? {
    // A null code or a code with no format falls back to ZZ. The result is null only if ZZ is also
    // absent.
    return countryCode?.let { code ->
        val formats = formatFlow.first()
        formats[code]
    } ?: run {
        val formats = formatFlow.first()
        formats["ZZ"]
    }
}
