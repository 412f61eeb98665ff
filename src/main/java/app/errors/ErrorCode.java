/*
 * Lists the error categories an API response can carry, each paired with its upper-case string in
 * apiValue; ApiException's one-argument constructor uses Unknown.
 */
package app.errors;

public enum ErrorCode {
    BadRequest("BAD_REQUEST"),
    BadGateway("BAD_GATEWAY"),
    Conflict("CONFLICT"),
    Forbidden("FORBIDDEN"),
    InternalServerError("INTERNAL_SERVER_ERROR"),
    NotFound("NOT_FOUND"),
    Unauthorized("UNAUTHORIZED"),
    Validation("VALIDATION"),
    Unknown("UNKNOWN");

    public final String apiValue;

    ErrorCode(String apiValue) {
        this.apiValue = apiValue;
    }
}
