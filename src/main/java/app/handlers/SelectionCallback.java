package app.handlers;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.runtime.ViewModelState;
import app.webview.UserLocaleViewModel;

/**
 * The web page screen's view factory (kind 19): a web view whose page loads set loadingState (true while a page
 * loads, false when it has finished), so the screen shows its progress indicator meanwhile.
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UserLocaleViewModel viewModel;
    public final int kind;
    public final ViewModelState loadingState;

    public SelectionCallback(UserLocaleViewModel viewModel, int kind, ViewModelState loadingState) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ((androidx.compose.runtime.MutableState) loadingState).setValue(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                ((androidx.compose.runtime.MutableState) loadingState).setValue(false);
            }
        });
        return webView;
    }
}
