// Stand-in for androidx privacy sandbox's WebTriggerRegistrationRequest under its short name.
package d5;

import android.net.Uri;

import java.util.List;

public final class e_2 {
    public final List<Uri> webTriggerParams;
    public final Uri destination;

    public e_2(List<Uri> webTriggerParams, Uri destination) {
        this.webTriggerParams = webTriggerParams;
        this.destination = destination;
    }
}
