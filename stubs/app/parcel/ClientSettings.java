// Stand-in for Play services' ClientSettings under a made-up name: the scopes a client asks for.
package app.parcel;

import java.util.Set;

public final class ClientSettings {
    public final Set scopes;

    public ClientSettings(Set scopes) {
        this.scopes = scopes;
    }
}
