package app.model4

import api.enums.PhoneType

/**
 * The account's phone: its country calling code, the number and its kind (a mobile unless said).
 * The Java readers take the code and the number under their own names (phoneCode, phoneNumber,
 * number).
 */
data class Phone(
    val countryCode: String,
    val phone: String,
    val phoneType: PhoneType = PhoneType.MOBILE,
) {
    @JvmField
    val phoneCode: String = countryCode

    @JvmField
    val phoneNumber: String = phone

    @JvmField
    val number: String = phone
}
