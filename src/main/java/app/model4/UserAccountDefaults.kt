package app.model4

// The account as its Kotlin callers build it: the named fields of the mask constructor, with its
// defaults (empty text, birthday 0, no contacts, flags false; hasClusterProfile is always false)
// for the fields they leave out. Kotlin picks this where the Java constructor cannot take the names.

/** The Java class's own constructor (the function below has the same name). */
private typealias JavaUserAccount = UserAccount

fun UserAccount(
    id: String = "",
    firstName: String = "",
    lastName: String = "",
    fullName: String = "",
    userName: String = "",
    email: String = "",
    birthday: Long? = 0L,
    address1: String = "",
    address2: String = "",
    city: String = "",
    neighborhood: String = "",
    state: String = "",
    streetNumber: String = "",
    zipCode: String = "",
    identificationNumber: String = "",
    identificationType: String = "",
    contacts: List<*> = emptyList<Any>(),
    preferences: Address? = null,
    invitationCode: String? = null,
    password: String = "",
    phone: Phone? = null,
    profileImage: Wallet? = null,
    isPhoneConfirmed: Boolean = false,
    isEmailConfirmed: Boolean = false,
    hasProfile: Boolean = false,
    hasUsername: Boolean = false,
): UserAccount = JavaUserAccount(
    id, firstName, lastName, fullName, userName, false, email, birthday, address1, address2, city,
    neighborhood, state, streetNumber, zipCode, identificationNumber, identificationType, contacts, preferences,
    invitationCode, password, phone, profileImage, isPhoneConfirmed, isEmailConfirmed, hasProfile, hasUsername,
)
