package app.model4

import kotlin.collections.emptyList

// The account in the form its Kotlin callers use: named fields with defaults.

/** Copies the account with the named fields replaced. */
fun UserAccount.copy(
    id: String = this.id,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    fullName: String = this.fullName,
    userName: String = this.userName,
    hasClusterProfile: Boolean = this.hasClusterProfile,
    email: String = this.email,
    birthday: Long? = this.birthday,
    address1: String = this.address1,
    address2: String = this.address2,
    city: String = this.city,
    neighborhood: String = this.neighborhood,
    state: String = this.state,
    streetNumber: String = this.streetNumber,
    zipCode: String = this.zipCode,
    identificationNumber: String = this.identificationNumber,
    identificationType: String = this.identificationType,
    contacts: List<*> = this.contacts,
    preferences: Address? = this.preferences,
    invitationCode: String? = this.invitationCode,
    password: String = this.password,
    phone: Phone? = this.phone,
    profileImage: Wallet? = this.profileImage,
    isPhoneConfirmed: Boolean = this.isPhoneConfirmed,
    isEmailConfirmed: Boolean = this.isEmailConfirmed,
    hasProfile: Boolean = this.hasProfile,
    hasUsername: Boolean = this.hasUsername,
): UserAccount = UserAccount(
    id, firstName, lastName, fullName, userName, hasClusterProfile, email, birthday, address1, address2, city,
    neighborhood, state, streetNumber, zipCode, identificationNumber, identificationType, contacts, preferences,
    invitationCode, password, phone, profileImage, isPhoneConfirmed, isEmailConfirmed, hasProfile, hasUsername,
)

/**
 * A new account as the sign-up form knows it: the names, e-mail, preferences (address), invitation
 * code, password and phone; texts not given are empty, flags false, and nothing else is set.
 */
fun UserAccount(
    firstName: String = "",
    lastName: String = "",
    email: String = "",
    address: Address? = null,
    invitationCode: String? = null,
    password: String = "",
    phone: Phone? = null,
): UserAccount = UserAccount(
    "", firstName, lastName, "", "", false, email, null, "", "", "", "", "", "", "", "", "", emptyList<Any>(), address,
    invitationCode, password, phone, null, false, false, false, false,
)
