package app.config;

import android.net.Uri;

/**
 * Base of the links the app shares, such as invitation links (https://app.example/receive-gift?c=...).
 */
public final class AppLinks {
    public static final Uri base = Uri.parse(Urls.BASE_URL);

    private AppLinks() {
    }
}
