/*
 * Carries an API failure as a checked exception holding a message, an ErrorCode and a list of
 * TokenErrorCode values. isTokenError scans that list for the three codes that mark a rejected
 * token.
 */
package app.errors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.brands.ui.Intrinsics;

import cc.StringResources;

public final class ApiException extends Exception {
    public static final int DEFAULT_FLAG = 0;
    /** The name GraphQlErrorMapper reads the default by, as NetworkException has it. */
    public static final int DEFAULT_CODE = DEFAULT_FLAG;

    public final String message;
    public final ErrorCode code;
    /**
     * isTokenError casts each element to TokenErrorCode, so this list must hold only that type.
     */
    public final List messageCodes;

    /**
     * Uses ErrorCode.Unknown and a list built from TokenErrorCode.Unknown. That code is not one of
     * the three isTokenError matches.
     */
    public ApiException(String message) {
        this(message, ErrorCode.Unknown, StringResources.listOf(TokenErrorCode.Unknown));
    }

    public ApiException(String message, ErrorCode code, List messageCodes) {
        super(message);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("messageCodes", messageCodes);
        this.message = message;
        this.code = code;
        this.messageCodes = messageCodes;
    }

    /**
     * Returns true as soon as any element is TokenExpired, TokenInvalid or InvalidTokenFormat. An
     * empty collection returns false before iterating. Example: [BelowMinimumPurchase,
     * TokenInvalid] returns true on the second element, and [TokenMissing] returns false.
     */
    public final boolean isTokenError() {
        Iterable iterable = (Iterable) this.messageCodes;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            TokenErrorCode code = (TokenErrorCode) it.next();
            if (StringResources.arrayAsList(new TokenErrorCode[]{TokenErrorCode.TokenExpired, TokenErrorCode.TokenInvalid, TokenErrorCode.InvalidTokenFormat}).contains(code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
