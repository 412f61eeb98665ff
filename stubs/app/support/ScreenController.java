// Stand-in for a web screen's controller under a made-up name: the web view it goes back in (null before it is shown).
package app.support;

import android.webkit.WebView;

public final class ScreenController {
    public WebView navigator;
}
