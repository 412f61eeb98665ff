// Stand-in for androidx privacy sandbox's WebSourceRegistrationRequest under its short name.
package d5;

import android.net.Uri;

import java.util.List;

public final class d_2 {
    public final List<Uri> webSourceParams;
    public final Uri topOriginUri;

    public d_2(List<Uri> webSourceParams, Uri topOriginUri) {
        this.webSourceParams = webSourceParams;
        this.topOriginUri = topOriginUri;
    }
}
