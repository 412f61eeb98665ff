/*
 * Turns GraphQL failures into the app's exception types. The static parseError reads one error
 * from a response, along with its extensions map, into an ApiException and needs no instance. The
 * buildError method logs a thrown exception, wraps it in a NetworkException and passes it through
 * ErrorLog.failureOf, using the held Context only to look up the offline message.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import com.pelratra.app.R;

import fk.j_2;

import ga.g_2;
import ga.m_2;

import gk.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ji.x0_2;

import app.graphql.DeviceIdMapper;

import app.errors.ApiException;
import app.errors.ErrorCode;
import app.errors.NetworkException;
import app.errors.TokenErrorCode;

public abstract class GraphQlErrorMapper {
    public final Context context;

    public GraphQlErrorMapper(Context context) {
        this.context = context;
    }

    /**
     * Builds an ApiException from the first GraphQL error of the response, or returns null when there is none.
     */
    public static ApiException parseError(g_2 response) {
        // A null or empty response.d yields null, so a null result means the response carried no
        // error.
        List errors = response.d;
        if (errors == null || errors.isEmpty()) {
            return null;
        }

        m_2 graphQlError = (m_2) s_2.p4(errors);
        int defaultCode = ApiException.DEFAULT_CODE;
        Map extensions = graphQlError.d;

        String codeString = (String) (extensions != null ? extensions.get("code") : null);
        String messageFromServer = (String) (extensions != null ? extensions.get("message") : null);

        List messageCode;
        try {
            Object data = extensions != null ? extensions.get("messageCode") : null;
            // Only an ArrayList counts as a list, and items that are not strings are dropped
            // before mapping: ["X", 5] maps one code, and a list with no strings gives an empty
            // list rather than Unknown. Any other List type takes the Unknown branch.
            if (data instanceof ArrayList) {
                ArrayList<String> codes = new ArrayList<>();
                for (Object item : (Iterable) data) {
                    if (item instanceof String) {
                        codes.add((String) item);
                    }
                }
                ArrayList<TokenErrorCode> mapped = new ArrayList<>();
                for (String code : codes) {
                    mapped.add(DeviceIdMapper.fromCode(code));
                }
                messageCode = mapped;
            } else if (data instanceof String) {
                messageCode = cc.a_2.T2(DeviceIdMapper.fromCode((String) data));
            } else {
                messageCode = cc.a_2.R2(TokenErrorCode.Unknown);
            }
        } catch (Exception e) {
            messageCode = cc.a_2.R2(TokenErrorCode.Unknown);
        }
        // A message in extensions is preferred over the error's own text in graphQlError.a.
        String finalMessage = messageFromServer != null ? messageFromServer : graphQlError.a;

        ErrorCode code = null;
        // The search runs in declaration order, so if two constants share an apiValue, the earlier
        // one wins; an unmatched codeString is logged and becomes ErrorCode.Unknown.
        for (ErrorCode candidate : ErrorCode.values()) {
            if (x0_2.k0(candidate.apiValue, codeString)) {
                code = candidate;
                break;
            }
        }
        if (code == null) {
            Log.d("ServerErrorCode", "fromCode: unknown code=" + codeString + ", returning unknown");
            code = ErrorCode.Unknown;
        }

        return new ApiException(finalMessage, code, messageCode);
    }

    /**
     * T is unchecked and takes whatever type the caller expects. An ma.c_2 is reported with
     * errorCode 1 and the localized not-connected text in place of e's message. Any other
     * exception keeps e's own message, which may be null, and gets errorCode 2.
     */
    public final <T> T buildError(String tag, Exception e) {
        int errorCode = NetworkException.DEFAULT_CODE;
        String errorMessage = e.getMessage();
        if (e instanceof ma.c_2) {
            errorMessage = context.getString(R.string.not_connected_internet);
            Log.e(tag, "GraphQL request failed due to network error", new Exception(errorMessage));
            errorCode = 1;
        } else {
            Log.e(tag, "GraphQL request failed", new Exception(e));
            errorCode = 2;
        }
        return (T) app.errors.ErrorLog.failureOf(new NetworkException(errorMessage, e, errorCode));
    }
}
