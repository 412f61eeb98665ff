// Stand-in for datatransport's CctBackendFactory: makes the CCT backend (no CCT server here). Its create method comes
// once app.backend.CreationParams is in the build.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
