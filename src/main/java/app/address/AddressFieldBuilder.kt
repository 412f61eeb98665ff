/*
 * Builds an ordered list of form fields for every country in formatSpecs and emits the whole
 * country-to-fields map once to the given collector. Specs without a type, and those of the two
 * excluded types, produce no field. Each remaining spec becomes a wrapped field, except Province
 * for CA and US, which becomes a RegionField. A pass then joins each adjacent pair of shared-row
 * fields into one RowField.
 */
package app.address

import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * FIELD BUILDER (Internal Helper)
 * Parses [FieldSpec] rules and constructs the corresponding [CountryField] algebra.
 * This encapsulates the logic of mapping raw address components to specific UI schemas (Region/Locality)
 * and emits the resulting map to [repository].
 */
private suspend  fun AddressProvider.FieldBuilder(repository: FlowCollector<Map<String, List<CountryField>>>) {
    val raw = formatSpecs.value.entries.associate { (countryCode, specs) ->
        val validSpecs = specs.filterNot { spec ->
            when (spec.type) {
                // Specs of these types are dropped before any field is built.
                ResendCodeResult.SortingCode, ResendCodeResult.DependentLocality -> true
                else -> false
            }
        }

        val fields: List<CountryField> = validSpecs.mapNotNull { spec ->
            val type = spec.type ?: return@mapNotNull null
            val raw = spec.adapter?.label
            // A label resource wins when present; a spec without an adapter or label falls back to
            // type.length.
            val min = raw?.resId ?: type.length
            val keyboard = if (spec.adapter?.isNumeric == true) 8 else 1

            val config = when (type) {
                ResendCodeResult.Locality -> LocalityField(min, countryCode)
                else -> StandardField(min, type.capitalization(), keyboard)
            }
            // The wrapper's flag is the negation of spec.required.
            val wrapped = FieldWrapperField(type.identifier, FieldWrapper(config, !spec.required))

            when (type) {
                ResendCodeResult.Province -> {
                    if (countryCode in listOf("CA", "US")) {
                        val kind = when (countryCode) {
                            "CA" -> RegionKindCa()
                            "US" -> RegionKindUs()
                            else -> throw IllegalArgumentException()
                        }
                        // The wrapped field built above is discarded here in favour of a region
                        // picker whose kind depends on the country.
                        RegionField(type.identifier, RegionController(RegionSource(kind), null))
                    } else {
                        wrapped
                    }
                }

                else -> wrapped
            }
        }

        // Layout: two adjacent row-type fields are paired into one row
        val merged = buildList<CountryField?> {
            for (i in fields.indices) {
                val current = fields[i]
                val next = fields.getOrNull(i + 1)

                // Checking the last added item stops a field already taken into a row from pairing
                // again. For primary A, secondary B and primary C: A and B form a row, B adds
                // null, and C stays alone because no field follows it.
                val shouldMerge =
                    lastOrNull() !is RowField && next != null &&
                            (current.identifier == FieldIdentifier.SharedRowPrimary || current.identifier == FieldIdentifier.SharedRowSecondary) &&
                            (next.identifier == FieldIdentifier.SharedRowPrimary || next.identifier == FieldIdentifier.SharedRowSecondary)

                if (shouldMerge && next != null) {
                    val rowFields = listOf(current, next)
                    // Random UUID bits give each row a separate identifier on every build.
                    add(RowField(FieldIdentifier.rowTypeOf("row_${UUID.randomUUID().leastSignificantBits}"), rowFields, RowLayout(rowFields)))
                } else if (lastOrNull() is RowField) {
                    // This field is already part of the preceding row
                    add(null)
                } else {
                    add(current)
                }
            }
        }.filterNotNull()

        countryCode to merged
    }
    // The map is emitted only after every country has been processed.
    repository.emit(raw.toMutableMap())
}
