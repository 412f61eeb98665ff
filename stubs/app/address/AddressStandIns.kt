// Stand-ins for Stripe's address schema repository and a field spec under made-up names: the address formats by
// country code. Stripe's format files are not here, so it holds no formats until some are put in.
package app.address

import kotlinx.coroutines.flow.MutableStateFlow

/** One field of a country's address format (its schema name, whether it must be filled). */
class FieldSpec(val name: String, val required: Boolean) {
    /** The field's type, from its schema name (null for a name the schema does not know). */
    val type: ResendCodeResult? get() = ResendCodeResult.entries.firstOrNull { it.schemaName == name }
    /** The field's input schema; none is given here. */
    val adapter: FieldSchema? get() = null
}

class AddressProvider {
    val formatFlow = MutableStateFlow<Map<String, List<FieldSpec>>>(emptyMap())
    val formatSpecs get() = formatFlow
}
