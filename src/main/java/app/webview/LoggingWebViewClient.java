/*
 * WebViewClient that mirrors page loading into a boolean state: true when a page starts, false
 * when it finishes or an error arrives. Each transition is logged with the URL or the error
 * description.
 */
package app.webview;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import q0.f1_2;

public final class LoggingWebViewClient extends WebViewClient {
    public final f1_2 loadingState;

    public LoggingWebViewClient(f1_2 booleanState) {
        this.loadingState = booleanState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The superclass handler runs first, and then the flag is cleared.
        this.loadingState.setValue(Boolean.FALSE);
        Log.i("WebViewInfo", "Page loading finished for URL: " + str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // The flag is raised on every page start.
        this.loadingState.setValue(Boolean.TRUE);
        Log.i("WebViewInfo", "Page loading started for URL: " + str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // The error callback can fire for any resource of the page, so loading may be cleared
        // before onPageFinished.
        this.loadingState.setValue(Boolean.FALSE);
        // A null error is logged as the text "null".
        Log.e("WebViewInfo", "Error loading URL: " + String.valueOf(webResourceError == null ? null : webResourceError.getDescription()));
    }
}
