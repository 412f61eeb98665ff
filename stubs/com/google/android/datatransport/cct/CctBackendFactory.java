// Stand-in for datatransport's CctBackendFactory: makes the CCT backend of one name (no CCT server here); the
// backend decorates each event with the device's metadata, as the CCT backend does before an upload.
package com.google.android.datatransport.cct;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class CctBackendFactory {
    public app.backend.Backend create(app.backend.CreationParams params) {
        return event -> {
            Map<String, String> metadata = event.metadata == null ? new HashMap<>() : new HashMap<>(event.metadata);
            metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
            metadata.put("model", Build.MODEL);
            metadata.put("manufacturer", Build.MANUFACTURER);
            metadata.put("application_build", params.applicationContext.getPackageName());
            return new eb.h_2(event.transportName, event.code, event.payload, event.eventMillis, event.uptimeMillis, metadata);
        };
    }
}
