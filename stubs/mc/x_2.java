// Stand-in for Stripe's APIConnectionException.Companion.create under its short name (c): the error for an IOException
// during a request to url.
package mc;

import java.io.IOException;

public final class x_2 {
    private x_2() {
    }

    public static yf.a_2 c(IOException e, String url) {
        String detail = url != null ? " to " + url : "";
        return new yf.a_2("IOException during API request to Stripe" + detail + ": " + e.getMessage()
                + ". Please check your internet connection and try again.", e);
    }
}
