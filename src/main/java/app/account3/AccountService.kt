/*
 * Wraps account-related GraphQL queries and mutations in suspend methods that report problems as a
 * Kotlin Result instead of throwing for them. Each method builds an operation and runs it through
 * a GatewayCall on the shared TransportRuntime. A thrown exception becomes a failure, and the
 * inherited parseError turns a non-null mapped error into a failure. Otherwise the method reads
 * the operation's response.success flag or its result and maps the generated data types into app
 * models. The only state the methods share is the gateway and logTag, and nothing in this class
 * requires calls in a given order.
 */
package app.account3

import android.content.Context
import android.util.Log
import app.api.ApiResult
import app.api.PresentInput
import app.base.GraphQlErrorMapper
import app.errors.ApiException
import app.graphql.*
import app.graphql.adapter.SpecialEffectsUtils
import app.model.Country
import app.model.CurrencyCode
import app.model.Language
import app.model2.ListContact
import app.model2.ProfileImage
import app.model2.Contact
import app.model4.Address
import app.model4.Phone
import app.model4.UserAccount
import app.model4.UserPublicKey
import app.model4.Wallet
import app.network.GatewayCall
import app.network.TransportRuntime
import api.enums.*
import kotlin.Result

/**
 * The context is only handed to GraphQlErrorMapper, which supplies parseError and buildError,
 * while gateway carries every request made here.
 */
class AccountService(context: Context, val gateway: TransportRuntime):
    GraphQlErrorMapper(context) {
    /**
     * Used as the tag for every Log call and passed on to handleException and
     * SpecialEffectsUtils.logError.
     */
    val logTag = "AccountService"

    @JvmName("accountMe")
    suspend fun accountMe(): Result<UserAccount> {
        val response: ApiResult = try {
            GatewayCall(gateway, AccountMeQuery()).execute()
        } catch (e: Exception) {
            Log.e(logTag, "accountMe: query failed", e)
            // Only the localized message survives, or an empty string when it is null, so callers
            // see an ApiException instead of the original exception type.
            return Result.failure(ApiException(e.localizedMessage ?: ""))
        }
        // A non-null value from parseError ends the method with that exception as the failure;
        // apply lets the block log it and return it as this.
        parseError(response)?.apply {
            Log.e(logTag, "accountMe failed", this)
            return Result.failure(this)
        }

        // A null data or a null accountMe fails the success check below, so it takes the else
        // branch with "Unexpected failure" when the server sent no message.
        val data = response.data as AccountMeData?
        val me = if (data?.accountMe?.response?.success == true) {
            // Success with a null result still ends the method, returning whatever Result
            // SpecialEffectsUtils.logError builds from the tag and the two messages.
            data.accountMe?.result ?: return SpecialEffectsUtils.logError(
                logTag, "accountMe: invalid query result", "Invalid accountMe result")
        } else {
            Log.e(logTag, "accountMe: query didn't execute with success")
            return Result.failure(
                Exception(data?.accountMe?.response?.message ?: "Unexpected failure"))
        }

        // The contact may be null, so every name field below falls back to an empty string. The
        // display name joins both parts with a space, so firstName "Ana" with a null lastName
        // gives "Ana ", and both null give " ".
        val contact = me.profile?.contact
        // UserAccount is built positionally, so the argument order must match its constructor. The
        // birthday is used only when it is a String, and toLong throws NumberFormatException
        // unless it holds an optionally signed integer. Only the first address and identification
        // are read, and an empty or null list yields "" for each of their fields. The phone type
        // is always MOBILE whatever the server holds. The last flag is true whenever a username
        // object exists, even if its username string is null and the username field above is "".
        return Result.success(
            UserAccount(
                me.identifier,
                contact?.firstName ?: "",
                contact?.lastName ?: "",
                "${contact?.firstName ?: ""} ${contact?.lastName ?: ""}",
                me.profile?.username?.username ?: "",
                false,
                me.user?.email ?: "",
                // TODO: it must be a string to do parseLong
                if (contact?.birthday is String) contact.birthday.toLong() else null,
                // TODO: it is only sending 1 address, but it must work with a list
                me.profile?.addresses?.firstOrNull()?.address1 ?: "",
                me.profile?.addresses?.firstOrNull()?.address2 ?: "",
                me.profile?.addresses?.firstOrNull()?.city ?: "",
                me.profile?.addresses?.firstOrNull()?.neighborhood ?: "",
                me.profile?.addresses?.firstOrNull()?.state ?: "",
                me.profile?.addresses?.firstOrNull()?.streetNumber ?: "",
                me.profile?.addresses?.firstOrNull()?.zipCode ?: "",
                me.profile?.identifications?.firstOrNull()?.identificationNumber ?: "",
                me.profile?.identifications?.firstOrNull()?.identificationType?.name ?: "",
                emptyList<Any>(),
                me.preferences?.let {
                    // Preferences map into an Address through the from() converters of Country,
                    // CurrencyCode and Language; null preferences give a null argument.
                    Address(
                        country = Country.from(it.country),
                        currency = CurrencyCode.from(it.currency),
                        language = Language.from(it.language),
                        timezone = it.timezone,
                        accountUserId = it.accountUserId,
                        id = it.id
                    )
                },
                me.invitationCode?.invitationCode,
                "",
                Phone(
                    phone = me.profile?.phoneNumber?.phone ?: "",
                    countryCode = (me.profile?.phoneNumber?.countryCode ?: ""),
                    phoneType = PhoneType.MOBILE,
                ),
                Wallet(
                    expiresAt = me.profile?.profileImage?.expiresAt as? String ?: "",
                    signedUrl = me.profile?.profileImage?.signedUrl ?: "",
                ),
                me.status?.phoneConfirmed ?: false,
                me.status?.confirmed ?: false,
                me.status?.hasProfile ?: false,
                (me.profile?.username != null)
            )
        )
    }

    /**
     * The email is passed as is, while both names are wrapped in PresentInput.
     */
    @JvmName("createContact")
    suspend fun createContact(firstName: String, lastName: String, emailAddress: String): Result<Unit> {
        val response = try {
            // The cast to ApiResult sits inside the try, so a value of another type raises a
            // ClassCastException that is routed through handleException like any transport error.
            GatewayCall(
                gateway,
                AccountCreateContactMutation(
                    AccountCreateContactInput(
                        emailAddress,
                        PresentInput(firstName),
                        PresentInput(lastName),
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "createContact: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "createContact failed", this)
            return Result.failure(this)
        }

        val responseData = response.data as AccountCreateContactData?
        if (responseData?.accountCreateContact?.response?.success == true) return Result.success(Unit)

        // Reached whenever success is not exactly true, including null data, and uses the server
        // message or "Unexpected failure".
        Log.e(logTag, "createContact: mutation didn't execute with success")
        return Result.failure(
            Exception(responseData?.accountCreateContact?.response?.message ?: "Unexpected failure"))
    }

    /**
     * The contactId is sent unchanged, and the outcome depends only on the mutation's success
     * flag.
     */
    @JvmName("deleteContact")
    suspend fun deleteContact(contactId: String): Result<Unit> {
        val response = try {
            GatewayCall(
                gateway,
                AccountDeleteContactMutation(
                    contactId,
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "deleteContact: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "deleteContact failed", this)
            return Result.failure(this)
        }

        val responseData = response.data as AccountDeleteContactData?
        if (responseData?.accountDeleteContact?.response?.success == true) return Result.success(Unit)

        Log.e(logTag, "deleteContact: mutation didn't execute with success")
        return Result.failure(
            Exception(responseData?.accountDeleteContact?.response?.message ?: "Unexpected failure"))
    }

    /**
     * Unlike most methods here, the execute result is not cast inside the try, so parseError
     * receives it uncast.
     */
    @JvmName("forgotPassword")
    suspend fun forgotPassword(login: String): Result<Unit> {
        val response = try {
            GatewayCall(
                gateway,
                AccountForgotPasswordMutation(
                    AccountForgotPasswordInput(
                        login,
                    )
                )
            ).execute()
        } catch (e: Exception) {
            Log.e(logTag, "forgotPassword: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "forgotPassword failed", this)
            return Result.failure(this)
        }

        // This bare cast smart-casts response for the data access below. Because it sits outside
        // the try, a value of another type would throw a ClassCastException out of the method
        // instead of producing a Result.
        response as ApiResult

        val responseData = response.data as AccountForgotPasswordData?
        if (responseData?.accountForgotPassword?.response?.success == true) return Result.success(Unit)

        Log.e(logTag, "forgotPassword: mutation didn't execute with success")
        return Result.failure(
            Exception(responseData?.accountForgotPassword?.response?.message ?: "Unexpected failure"))
    }

    /**
     * Results are always ordered by first name ascending. Only page and pageSize come from the
     * caller and are wrapped into PaginationOptionsInput.
     */
    @JvmName("getContacts")
    suspend fun getContacts(page: Int, pageSize: Int): Result<ListContact> {
        val response = try {
            GatewayCall(
                gateway,
                AccountListContactQuery(
                    PresentInput(
                        AccountListContactInput(
                            PresentInput(
                                listOf(
                                    AccountListContactOptionsOrder(
                                        PresentInput(AccountContactField.FIRST_NAME),
                                        PresentInput(SortOrder.ASC)
                                    )
                                )
                            ),
                            PresentInput(
                                PaginationOptionsInput(
                                    PresentInput(page),
                                    PresentInput(pageSize),
                                )
                            )
                        )
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "getContacts: query failed", e)
            return Result.failure(ApiException(e.localizedMessage ?: ""))
        }

        parseError(response)?.apply {
            Log.e(logTag, "getContacts failed", this)
            return Result.failure(this)
        }

        // This runs only when parseError returned null. The message of the first remaining GraphQL
        // error becomes a plain Exception failure, and a null or empty error list passes through.
        response.errors?.firstOrNull()?.let {
            Log.e(logTag, "getContacts: query didn't execute with success")
            return Result.failure(Exception(it.message))
        }

        // There is no success flag here; a null data, operation or result falls to the logError
        // branch at the end.
        return (response.data as AccountListContactData?)?.accountListContact?.result
            ?.run {
                // Missing item fields get defaults, so an item with a null email, null favorite
                // and no profile image becomes a Contact with "", false and a ProfileImage holding
                // "".
                val contacts = items.mapTo(ArrayList()) {
                    Contact(
                        it.id,
                        ProfileImage(
                            it.profileImage?.signedUrl ?: "")
                            ,
                        it.firstName ?: "",
                        it.lastName ?: "",
                        it.email ?: "",
                        it.favorite ?: false
                    )
                }

                // paging values come from the query result, not from the request arguments
                val result = ListContact(
                    count,
                    this.page,
                    this.pageSize,
                    contacts
                )

                // run is inline, so this return leaves getContacts itself and not just the lambda.
                return Result.success(result)

            } ?: SpecialEffectsUtils.logError(
            logTag, "getPhoneConfirmed: invalid query result", "Invalid accountMe result")
    }

    /**
     * PhoneStatusQuery reads accountMe fields into the Data type, and only the status is used.
     */
    @JvmName("getPhoneConfirmed")
    suspend fun getPhoneConfirmed(): Result<Boolean> {
        val response = try {
            GatewayCall(
                gateway,
                PhoneStatusQuery()
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "getPhoneConfirmed: query failed", e)
            return Result.failure(ApiException(e.localizedMessage ?: ""))
        }

        parseError(response)?.apply {
            Log.e(logTag, "getPhoneConfirmed failed", this)
            return Result.failure(this)
        }

        val myData = response.data as Data?
        return if (myData?.accountMe?.response?.success == true) {
            // A null status still yields success(false); only a null result reaches logError.
            myData.accountMe?.result?.run {
                return Result.success(status?.phoneConfirmed ?: false)
            } ?: SpecialEffectsUtils.logError(
                logTag, "getPhoneConfirmed: invalid query result", "Invalid accountMe result")
        } else {
            Log.e(logTag, "getPhoneConfirmed: query didn't execute with success")
            // This is the value of the else branch, returned by the outer return expression.
            Result.failure(Exception(myData?.accountMe?.response?.message ?: "Unexpected failure"))
        }
    }

    /**
     * Like getContacts, this checks the GraphQL error list instead of a success flag before
     * reading the result.
     */
    @JvmName("userPublicKey")
    suspend fun userPublicKey(): Result<UserPublicKey> {
        val response: ApiResult = try {
            GatewayCall(gateway, UserPublicKeyQuery()).execute()
        } catch (e: Exception) {
            Log.e(logTag, "userPublicKey: query failed", e)
            return handleException(logTag, e)
        }
        parseError(response)?.apply {
            Log.e(logTag, "userPublicKey: query failed", this)
            return Result.failure(this)
        }

        response.errors?.firstOrNull()?.let {
            Log.e(logTag, "userPublicKey: query didnt execute with success")
            return Result.failure(Exception(it.message))
        }

        val data = response.data as UserPublicKeyData?

        return data?.userPublicKey?.result?.run {
            // A null user gives a null id, while the key fields and timestamp are passed through
            // unchanged.
            return Result.success(
                UserPublicKey(
                    user?.id,
                    publicKey,
                    publicKeyMasked,
                    publicKeyExternalUrl,
                    timestamp
                )
            )
        } ?: SpecialEffectsUtils.logError(
                logTag, "accountMe: invalid query result", "Invalid accountMe result"
            )
    }

    /**
     * The outcome depends only on the logout mutation's success flag, and no local state is
     * touched.
     */
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        val response = try {
            GatewayCall(
                gateway,
                AccountLogoutMutation()
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "logout: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "logout failed", this)
            return Result.failure(this)
        }

        // Null data or a null accountLogout yields the failure below with "Unexpected failure".
        val responseData = response.data as AccountLogoutData?
        if (responseData?.accountLogout?.response?.success == true) return Result.success(Unit)

        Log.e(logTag, "login: mutation didn't execute with success")
        return Result.failure(
            Exception(responseData?.accountLogout?.response?.message ?: "Unexpected failure"))
    }

    /**
     * This follows the same flow as forgotPassword: parseError sees the uncast response, and the
     * cast after it happens outside the try.
     */
    @JvmName("resendEmailConfirmationCode")
    suspend fun resendEmailConfirmationCode(email: String): Result<Unit> {
        val response = try {
            GatewayCall(
                gateway,
                AccountConfirmEmailResendCodeMutation(
                    AccountConfirmEmailResendCodeInput(email)
                )
            ).execute()
        } catch (e: Exception) {
            Log.e(logTag, "resendEmailConfirmationCode: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "resendEmailConfirmationCode failed", this)
            return Result.failure(this)
        }

        // The smart cast enables response.data below, and a value of another type would throw out
        // of the method.
        response as ApiResult
        val responseData = response.data as AccountConfirmEmailResendCodeData?
        if (responseData?.accountConfirmEmailResendCode?.response?.success == true) return Result.success(Unit)

        Log.e(logTag, "resendEmailConfirmationCode: mutation didn't execute successfully")
        return Result.failure(
            Exception(responseData?.accountConfirmEmailResendCode?.response?.message ?: "Unexpected failure"))
    }

    /**
     * The country code and phone number travel as separate fields of the resend input.
     */
    @JvmName("resendPhoneConfirmationCode")
    suspend fun resendPhoneConfirmationCode(countryCode: String, phone: String): Result<Unit> {
        val response = try {
            GatewayCall(
                gateway,
                AccountConfirmPhoneResendCodeMutation(
                    AccountConfirmPhoneResendCodeInput(
                        countryCode,
                        phone
                    )
                )
            ).execute()
        } catch (e: Exception) {
            Log.e(logTag, "resendPhoneConfirmationCode: mutation failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "resendPhoneConfirmationCode failed", this)
            return Result.failure(this)
        }

        response as ApiResult
        // The data is read as ResendCodeResult, and only its accountConfirmPhoneResendCode success
        // flag decides the outcome.
        val responseData = response.data as ResendCodeResult?
        if (responseData?.accountConfirmPhoneResendCode?.response?.success == true) return Result.success(Unit)

        Log.e(logTag, "resendPhoneConfirmationCode: mutation didn't execute successfully")
        return Result.failure(
            Exception(responseData?.accountConfirmPhoneResendCode?.response?.message ?: "Unexpected failure"))
    }

    /**
     * The same profile mutation as updateUserPhoneNumber is used, here with only the contact part
     * filled, a null phone part and the number 13.
     */
    @JvmName("updateName")
    suspend fun updateName(firstName: String, lastName: String): Result<Boolean> {
        val response = try {
            GatewayCall(
                gateway,
                AccountUpdateProfileMutation(
                    AccountUpdateProfileInput(
                        UpdateProfileContactInput(
                            firstName,
                            lastName
                        ).toInput(),
                        null,
                        13
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "updateName: query failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "updateName failed", this)
            return Result.failure(this)
        }

        val responseData = response.data as AccountUpdateProfileData?
        return responseData?.accountUpdateProfile.let {
            if (it?.response?.success == true) {
                // The mutation's result is passed through as the Boolean; a null result goes to
                // logError even though success was true.
                it.result?.let { result -> Result.success(result) }
                    ?: SpecialEffectsUtils.logError(logTag,"updateName: invalid query result", "Invalid approve send gold result")
            }
            else {
                Log.e(logTag, "updateName: mutation didn't execute with success")
                Result.failure(Exception(it?.response?.message ?: "Unexpected failure"))
            }
        }
    }

    /**
     * Only country, currency, language and timezone are sent, and the accountUserId and id of the
     * argument are ignored.
     */
    @JvmName("updatePreferences")
    suspend fun updatePreferences(preferences: Address): Result<Address> {
        // Each field is wrapped in PresentInput whether or not it is null, and the enums are sent
        // by their value property.
        val response = try {
            GatewayCall(
                gateway,
                AccountUpdatePreferencesMutation(
                    AccountUpdatePreferencesInput(
                        AccountPreferencesInput(
                            PresentInput(preferences.country?.value),
                            PresentInput(preferences.currency?.value),
                            PresentInput(preferences.language?.value),
                            PresentInput(preferences.timezone),
                        ).toInput()
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "updatePreferences: query failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "updatePreferences failed", this)
            return Result.failure(this)
        }

        val responseData = response.data as AccountUpdatePreferencesData?
        return responseData?.accountUpdatePreferences.let { data ->
            if (data?.response?.success == true) {
                // The returned Address is rebuilt from the server result, not from the argument,
                // so it carries the stored accountUserId and id.
                data.result?.let {
                    Result.success(
                        Address(
                            country = Country.from(it.country),
                            currency = CurrencyCode.from(it.currency),
                            language = Language.from(it.language),
                            timezone = it.timezone,
                            accountUserId = it.accountUserId,
                            id = it.id
                        )
                    )
                } ?: SpecialEffectsUtils.logError(
                    logTag, "updatePreferences: invalid query result", "Invalid approve send gold result")
            } else {
                Log.e(logTag, "updatePreferences: mutation didn't execute with success")
                Result.failure(Exception(data?.response?.message ?: "Unexpected failure"))
            }
        }
    }

    /**
     * The profile mutation is used again with a null contact part, the phone part built from all
     * three Phone fields and the number 11.
     */
    @JvmName("updateUserPhoneNumber")
    suspend fun updateUserPhoneNumber(phone: Phone): Result<Boolean> {
        val response = try {
            GatewayCall(
                gateway,
                AccountUpdateProfileMutation(
                    AccountUpdateProfileInput(
                        null,
                        UpdateProfilePhoneInput(
                            phone.countryCode,
                            phone.phone,
                            phone.phoneType
                        ).toInput(),
                        11
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "updateUserPhoneNumber: query failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "updateUserPhoneNumber failed", this)
            return Result.failure(this)
        }
        // Same null and success handling as updateName: a null accountUpdateProfile or a failed
        // flag gives a failure, and a null result goes to logError.
        val responseData = response.data as AccountUpdateProfileData?
        return responseData?.accountUpdateProfile.let {
            if (it?.response?.success == true) {
                it.result?.let { result -> Result.success(result) } ?: SpecialEffectsUtils.logError(
                    logTag, "updateUserPhoneNumber: invalid query result", "Invalid approve send gold result")
            }
            else {
                Log.e(logTag, "updateUserPhoneNumber: mutation didn't execute with success")
                Result.failure(Exception(it?.response?.message ?: "Unexpected failure"))
            }
        }
    }

    /**
     * The image string is sent unchanged, and on success the caller gets back the signed URL the
     * server returns.
     */
    @JvmName("uploadProfilePhoto")
    suspend fun uploadProfilePhoto(profileImage: String): Result<String> {
        val response = try {
            GatewayCall(
                gateway,
                AccountUpdateProfileImageMutation(
                    AccountUpdateProfileImageInput(
                        profileImage,
                    )
                )
            ).execute() as ApiResult
        } catch (e: Exception) {
            Log.e(logTag, "updateUserPhoneNumber: query failed", e)
            return handleException(logTag, e)
        }

        parseError(response)?.apply {
            Log.e(logTag, "uploadProfilePhoto failed", this)
            return Result.failure(this)
        }

        val responseData = response.data as AccountUpdateProfileImageData?
        return responseData?.accountUpdateProfileImage.let {
            if (it?.response?.success == true) {
                // A result whose signedUrl is null still counts as success, with an empty string
                // as the value.
                it.result?.let { result -> Result.success(result.signedUrl ?: "") }
                    ?: SpecialEffectsUtils.logError(
                        logTag, "uploadProfilePhoto: invalid query result", "Invalid accountMe result")
            } else {
                Log.e(logTag, "uploadProfilePhoto: query didn't execute with success")
                Result.failure(
                    Exception(it?.response?.message ?: "Unexpected failure"))
            }
        }
    }

    /** The mapper's buildError under the name this service calls: logs e and gives the failed Result. */
    private fun <T> handleException(tag: String, e: Exception): Result<T> = buildError(tag, e)
}
