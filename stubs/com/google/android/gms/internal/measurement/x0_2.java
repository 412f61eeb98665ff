// Stand-in for the measurement SDK's event listener type under its short name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface x0_2 {
    void a(String origin, String name, Bundle params, long timestampMillis);
}
