package linkcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The content of ui2.ViewHolder.LinkScreen: the web page at url (a web view node that keeps its address; nothing is
 * loaded or drawn here), while loading tells whether the page is still loading.
 */
public final class ComposableLambdaImpl extends tk.j_2 implements sk.f_2 {
    public final String url;
    public final int changed;
    public final app.webview.UserLocaleViewModel viewModel;
    public final runtime.MutableState loading;

    public ComposableLambdaImpl(String url, int changed, app.webview.UserLocaleViewModel viewModel, runtime.MutableState loading) {
        super(3);
        this.url = url;
        this.changed = changed;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changedArg) {
        androidx.compose.ui.node.UiNodes.emit((Composer) composer, "WebView", Modifier.Companion, node -> node.value = url, null);
        return fk.w_2.a;
    }
}
