package app.auth

import android.util.Log
import api.enums.AccountConfirmEmailInput
import api.enums.AccountConfirmPhoneInput
import api.enums.CreateVaultInput
import api.enums.CreateVaultPhoneInput
import api.enums.CredentialsInput
import api.enums.LoginFieldType
import app.account3.AccountService
import app.apierror.ErrorCodes
import app.errormapping.toException
import app.errors.ApiException
import app.graphql.AccountConfirmEmailMutation
import app.graphql.AccountConfirmPhoneMutation
import app.graphql.AccountLoginMutation
import app.graphql.CreateVaultMutation
import app.graphql.adapter.SpecialEffectsUtils
import app.graphql.toTokenInput
import app.model4.Address
import app.model4.Phone

/**
 * Runs the account GraphQL mutations (create account, log in,
 * confirm email and phone) and forwards the remaining account
 * calls to [AccountService].
 */
class AccountInteractor(
    private val accountGraph: fa.b_2,
    private val accountRepository: AccountService,
) {

    /**
     * Log tag shared by every Log.e call and every SpecialEffectsUtils.logError call in this
     * class, so all of this class's log lines can be filtered under one name.
     */
    private val tag = "AccountInteractor"

    /**
     * The JVM method name matches the Kotlin name. Returns the authentication token on success. A
     * thrown exception, a missing or blank token, and a reported failure each come back as
     * Result.failure or as the logError value, never as a thrown exception.
     */
    @JvmName("createVault")
    suspend fun createVault(
        firstName: String,
        lastName: String,
        invitationCode: String?,
        login: String,
        password: String,
        loginFieldType: LoginFieldType,
        phone: Phone
    ): Result<String> {

        // Only building and running the mutation sits inside the try. Any exception from it is
        // returned unchanged as Result.failure, before the response is read.
        val response = try {
            // The CreateVaultInput arguments are positional and mostly Strings. Their order
            // (firstName, invitation token, lastName, login, field type, password, phone) must
            // follow that constructor's parameter order, or the values would be swapped without a
            // compile error.
            val g = CreateVaultMutation(
                CreateVaultInput(
                    firstName,
                    invitationCode.toTokenInput(),
                    lastName,
                    login,
                    loginFieldType,
                    password,
                    CreateVaultPhoneInput(
                        phone.countryCode,
                        phone.phoneNumber,
                        phone.phoneType
                    )
                )
            )

            fa.a_2(accountGraph, g).a()

        } catch (e: Exception) {

            Log.e(
                tag,
                "createVault: mutation failed",
                e
            )

            return Result.failure(e)
        }

        // This is a nullable cast, so a null value makes data null. Every later access then yields
        // null, and the failure branch is taken.
        val data = response.c as app.graphql.CreateVaultData?
        val vaultResponse = data?.createVault?.response

        // Comparing with true makes a null success flag, or a missing payload, count as failure,
        // the same as false.
        return if (vaultResponse?.success == true) {
            // A reported success is not enough on its own: the token must also be non-blank. For
            // example, a token of "" or "  " goes to the logError branch instead of success.
            if (
                !data?.createVault?.result?.authenticationToken.isNullOrBlank()
            ) {

                // The !! follows the isNullOrBlank check on the same chain of values, so a
                // non-blank token is present when it runs.
                Result.success(data?.createVault?.result?.authenticationToken!!)
            } else {
                // Whatever logError returns becomes this method's result in this branch. The
                // second string is the message meant for the user, and the first is the log text.
                SpecialEffectsUtils.logError(
                    tag,
                    "createVault: Token is NULL OR Empty, Account already exists",
                    "Unexpected failure! Please Try Again"
                )
            }
        } else {
            /*
             * Server didn't validate the input - errors returned.
             */
            if (response.a()) {

                // Only the first entry of response.d is read. Any later entries are ignored.
                val error = response.d?.firstOrNull()
                val extensions = error?.d

                // When the first entry has no extensions, control falls through to the generic
                // failure below instead of returning here.
                if (extensions != null) {

                    Log.e(
                        tag,
                        "createVault: server input errors = $extensions"
                    )

                    // The extensions are turned into a typed exception by ErrorCodes.toException,
                    // so callers receive a mapped error instead of the server's message text.
                    return Result.failure(
                        ErrorCodes.toException(extensions)
                    )
                }
            }

            /*
             * Mutation executed but returned failure.
             */
            Log.e(
                tag,
                "createVault: mutation didn't execute with success"
            )

            // If the payload or its message is null, the failure text falls back to "Unexpected
            // failure".
            Result.failure(
                Exception(
                    vaultResponse?.message
                        ?: "Unexpected failure"
                )
            )
        }
    }


    /**
     * Passes the address to accountRepository.updatePreferences and returns its Result unchanged,
     * with no logging or error mapping.
     */
    @JvmName("updateProfile")
    suspend fun updateProfile(
        address: Address,
    ) : Result<Any?> =
        accountRepository.updatePreferences(address)

    /**
     * Sends currentPassword and newPassword, in that order, as the two arguments of
     * accountRepository.resendPhoneConfirmationCode and returns that Result as is.
     */
    @JvmName("updatePassword")
    suspend fun updatePassword(
        currentPassword: String,
        newPassword: String,
    ) : Result<Any?> =
        accountRepository.resendPhoneConfirmationCode(
            currentPassword,
            newPassword,
        )

    /**
     * Passes email by name to accountRepository.resendEmailConfirmationCode and returns its Result
     * unchanged.
     */
    @JvmName("requestPasswordReset")
    suspend fun requestPasswordReset(
        email: String,
    ) : Result<Any?> =
        accountRepository.resendEmailConfirmationCode(email = email)

    /**
     * Passes the Phone to accountRepository.updateUserPhoneNumber and returns its Result
     * unchanged.
     */
    @JvmName("registerDevice")
    suspend fun registerDevice(
        phone: Phone
    ) : Result<Any?> =
        accountRepository.updateUserPhoneNumber(phone)

    /**
     * Follows the same success, server error and fallback steps as createVault. It differs only in
     * the credentials input and in wrapping thrown exceptions in ApiException.
     */
    @JvmName("login")
    suspend fun login(
        email: String,
        password: String
    ): Result<Any?> {

        val response = try {

            val loginFieldType: LoginFieldType = LoginFieldType.EMAIL

            // CredentialsInput receives only email and password. No field type is passed into the
            // mutation.
            val g = AccountLoginMutation(
                CredentialsInput(
                    email,
                    password
                )
            )

            fa.a_2(accountGraph, g).a()

        } catch (e: Exception) {

            /*
             * Real network / schema / runtime failure ONLY here.
             */
            Log.e(
                tag,
                "login: mutation failed",
                e
            )

            // Only the message is kept, and a null message becomes "". Callers therefore see an
            // ApiException, not the original exception type.
            return Result.failure(ApiException(e.message ?: ""))
        }

        // As in createVault, a null value here leads to the failure branch.
        val data = response.c as app.graphql.AccountLoginData?
        val authPayload = data?.accountLogin
        val tokenResponse = authPayload?.response

        /*
         * Domain-level success check first.
         */
        return if (tokenResponse?.success == true) {

            val result = authPayload?.result

            if (!result?.authenticationToken.isNullOrBlank()) {

                // The success value is the token String, typed as Any? by the return type. The
                // check above keeps it non-null and non-blank.
                Result.success(result?.authenticationToken)

            } else {

                // Used when the server reports success but returns a null or blank token. The
                // logError value becomes the method's result.
                SpecialEffectsUtils.logError(
                    tag,
                    "login: invalid token",
                    "Invalid token"
                )
            }

        } else {

            /*
             * Server validated semantics and returned resolver errors.
             */
            if (response.a()) {

                // Only the first entry's extensions are used. The rest of the list is ignored.
                val error = response.d?.firstOrNull()
                val extensions = error?.d

                if (extensions != null) {

                    Log.e(
                        tag,
                        "login: server input errors = $extensions"
                    )

                    return Result.failure(
                        ErrorCodes.toException(extensions)
                    )
                }
            }

            // Reached when the server returns no usable error extensions, or when the response.a()
            // check fails.
            Log.e(
                tag,
                "login: mutation didn't execute with success"
            )

            // If tokenResponse or its message is null, the text falls back to "Unexpected
            // failure".
            Result.failure(
                Exception(
                    tokenResponse?.message
                        ?: "Unexpected failure"
                )
            )
        }
    }


    /**
     * Returns Result.success(true) when the server confirms, and otherwise returns a failure built
     * the same way as in createVault.
     */
    @JvmName("confirmPhone")
    suspend fun confirmPhone(
        phoneCountryCode: String,
        phone: String,
        verificationCode: String
    ): Result<Any?> {

        val result = try {

            // The input takes the verification code first, then the country code and number. This
            // differs from this method's parameter order, and all three are Strings.
            val input = AccountConfirmPhoneMutation(
                AccountConfirmPhoneInput(
                    verificationCode,
                    phoneCountryCode,
                    phone,
                )
            )

            fa.a_2(accountGraph, input).a()

        } catch (e: Exception) {

            /*
             * Only real transport/runtime failures land here
             */
            Log.e(
                tag,
                "confirmPhone: mutation failed",
                e
            )

            return Result.failure(e)
        }

        // A null value makes confirmResponse null, which leads to the failure branch.
        val data = result.c as app.graphql.AccountConfirmPhoneData?
        val phonePayload = data?.accountConfirmPhone
        val confirmResponse = phonePayload?.response

        /*
         * Domain-level success first
         */
        return if (confirmResponse?.success == true) {

            // A confirmed phone yields true. confirmEmail yields Unit instead.
            Result.success(true)

        } else {

            /*
             * Server rejected semantics and returned errors.
             */
            if (result.a()) {

                // Only the first entry is inspected. Without extensions, control falls through to
                // the generic failure.
                val error = result.d?.firstOrNull()
                val extensions = error?.d

                if (extensions != null) {

                    Log.e(
                        tag,
                        "confirmPhone: server input errors = $extensions"
                    )

                    return Result.failure(
                        ErrorCodes.toException(extensions)
                    )
                }
            }

            // Logged before building a failure from the server message, or from the "Unexpected
            // failure" fallback.
            Log.e(
                tag,
                "confirmPhone: mutation didn't execute with success"
            )

            Result.failure(
                Exception(
                    confirmResponse?.message
                        ?: "Unexpected failure"
                )
            )
        }
    }

    /**
     * Passes email to accountRepository.forgotPassword and returns its Result unchanged.
     */
    @JvmName("loadProfile")
    suspend fun loadProfile(
        email: String,
    ) : Result<Any?> =
        accountRepository.forgotPassword(email)

    /**
     * Follows the confirmPhone pattern, but a confirmed email yields Result.success(Unit).
     */
    @JvmName("confirmEmail")
    suspend fun confirmEmail(
        email: String,
        emailCode: String,
    ) : Result<Any?> {

        val result = try {

            // The code comes before the email in AccountConfirmEmailInput. Both are Strings, so
            // swapping them would still compile.
            val input = AccountConfirmEmailMutation(
                AccountConfirmEmailInput(
                    emailCode,
                    email
                )
            )

            fa.a_2(accountGraph, input).a()

        } catch (e: Exception) {

            /*
             * Only true transport / runtime failure
             */
            Log.e(
                tag,
                "confirmEmail: mutation failed",
                e
            )

            return Result.failure(e)
        }

        // A null value leads to the failure branch through the null-safe chain.
        val data = result.c as app.graphql.AccountConfirmEmailData?
        val emailPayload = data?.accountConfirmEmail
        val response = emailPayload?.response

        /*
         * Domain-level success first
         */
        return if (response?.success == true) {

            Result.success(Unit)

        } else {

            /*
             * Server rejected input semantics.
             */
            if (result.a()) {

                // Only the first entry's extensions are mapped through ErrorCodes.toException.
                val error = result.d?.firstOrNull()
                val extensions = error?.d

                if (extensions != null) {

                    Log.e(
                        tag,
                        "confirmEmail: server input errors = $extensions"
                    )

                    return Result.failure(
                        ErrorCodes.toException(extensions)
                    )
                }
            }

            Log.e(
                tag,
                "confirmEmail: mutation didn't execute with success"
            )

            // If response or its message is null, the text falls back to "Unexpected failure".
            Result.failure(
                Exception(
                    response?.message
                        ?: "Unexpected failure"
                )
            )
        }
    }


    /**
     * Returns accountRepository.getPhoneConfirmed's Result<Boolean> unchanged, with no logging or
     * error mapping.
     */
    @JvmName("logout")
    suspend fun logout() : Result<Boolean> =
        accountRepository.getPhoneConfirmed()

    /** Sends a new phone confirmation code (the service's resendPhoneConfirmationCode). */
    suspend fun requestCode(countryCode: String, phone: String): Result<Any?> =
        accountRepository.resendPhoneConfirmationCode(countryCode, phone)

    /** Confirms the phone with the code the user entered ([confirmPhone]). */
    suspend fun verifyCode(countryCode: String, phone: String, code: String): Result<Any?> =
        confirmPhone(countryCode, phone, code)
}
