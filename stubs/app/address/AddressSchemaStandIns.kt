// Stand-ins for Stripe's address schema elements under made-up names: field types, field identifiers, text field
// configs and controllers, the CA/US region pickers and a row of two fields.
package app.address

/** Stripe's FieldType: an address field's schema name, its identifier and its label (no Stripe strings here: 0). */
enum class ResendCodeResult(val schemaName: String, val identifier: FieldIdentifier, val length: Int = 0) {
    AddressLine1("addressLine1", FieldIdentifier("line1")),
    AddressLine2("addressLine2", FieldIdentifier("line2")),
    Locality("locality", FieldIdentifier.SharedRowPrimary),
    DependentLocality("dependentLocality", FieldIdentifier("dependent_locality")),
    PostalCode("postalCode", FieldIdentifier.SharedRowSecondary),
    SortingCode("sortingCode", FieldIdentifier("sorting_code")),
    Province("administrativeArea", FieldIdentifier("state")),
    Name("name", FieldIdentifier("name"));

    /** Keyboard capitalization (Compose's values): postal codes in capitals (1), the rest by words (2). */
    fun capitalization(): Int = if (this == PostalCode) 1 else 2
}

/** Stripe's IdentifierSpec: a field's key (city and postal code share a row). */
data class FieldIdentifier(val value: String) {
    companion object {
        val SharedRowPrimary = FieldIdentifier("city")
        val SharedRowSecondary = FieldIdentifier("postal_code")
        fun rowTypeOf(value: String) = FieldIdentifier(value)
    }
}

/** Stripe's FieldSchema (numeric or not, its label) and a label's string resource. */
class FieldSchema(val isNumeric: Boolean, val label: FieldLabel?)
class FieldLabel(val resId: Int)

/** Stripe's SectionFieldElement: one element of an address section. */
interface CountryField { val identifier: FieldIdentifier }

/** Stripe's TextFieldConfig: a postal code field of a country, or a plain text field. */
interface TextFieldConfig { val label: Int }
class LocalityField(override val label: Int, val country: String) : TextFieldConfig
class StandardField(override val label: Int, val capitalization: Int, val keyboard: Int) : TextFieldConfig

/** Stripe's SimpleTextFieldController and SimpleTextElement. */
class FieldWrapper(val config: TextFieldConfig, val showOptionalLabel: Boolean)
class FieldWrapperField(override val identifier: FieldIdentifier, val controller: FieldWrapper) : CountryField

/** Stripe's AdministrativeAreaConfig.Country (Canada, US), its config, dropdown controller and element. */
abstract class RegionKind(val country: String)
class RegionKindCa : RegionKind("CA")
class RegionKindUs : RegionKind("US")
class RegionSource(val kind: RegionKind)
class RegionController(val source: RegionSource, var value: String?)
class RegionField(override val identifier: FieldIdentifier, val controller: RegionController) : CountryField

/** Stripe's RowController and RowElement: fields shown side by side. */
class RowLayout(val fields: List<CountryField>)
class RowField(override val identifier: FieldIdentifier, val fields: List<CountryField>, val controller: RowLayout) :
    CountryField
