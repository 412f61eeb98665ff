/*
 * Token-related error codes, each with its API string. ApiException.isTokenError treats
 * TokenExpired, TokenInvalid and InvalidTokenFormat as token errors.
 */
package app.errors;

public enum TokenErrorCode {
    TokenExpired("TOKEN_EXPIRED"),
    TokenInvalid("TOKEN_INVALID"),
    InvalidTokenFormat("INVALID_TOKEN_FORMAT"),
    BelowMinimumPurchase("BELOW_MINIMUM_PURCHASE"),
    TokenNotFound("TOKEN_NOT_FOUND"),
    TokenMissing("TOKEN_MISSING"),
    Unknown("UNKNOWN");

    public final String apiValue;

    TokenErrorCode(String apiValue) {
        this.apiValue = apiValue;
    }
}
