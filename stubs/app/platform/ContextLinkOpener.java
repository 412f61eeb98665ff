// Stand-in for Compose's AndroidUriHandler under a made-up name: opens a URI with an ACTION_VIEW intent from its context.
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ContextLinkOpener implements app.view2.t2 {
    public final Context context;

    public ContextLinkOpener(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
