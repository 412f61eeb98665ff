// Stand-in for datatransport's SchemaManager under a made-up name: which events database (name and
// schema version) the transport keeps for the app context.
package response;

import android.content.Context;

public final class ResendCodeResponse {
    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public ResendCodeResponse(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
