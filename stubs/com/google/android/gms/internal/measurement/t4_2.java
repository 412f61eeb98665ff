// Stand-in for a shared holder class of Play services under its short name. It serves as gradient colour stops
// (A: int[] colours, B: float[] offsets), as a wrapped value (A: the value, B: its kind), and, made with a Context and
// kind 21, as the lookup of datatransport backends that the manifest names (r).
package com.google.android.gms.internal.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.List;

public final class t4_2 {
    public final Object A;
    public final Object B;

    public t4_2(List<Integer> colors, List<Float> offsets) {
        int[] c = new int[colors.size()];
        float[] o = new float[offsets.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = colors.get(i);
            o[i] = offsets.get(i);
        }
        this.A = c;
        this.B = o;
    }

    public t4_2(int start, int center, int end) {
        this.A = new int[] {start, center, end};
        this.B = new float[] {0.0f, 0.5f, 1.0f};
    }

    public t4_2(int start, int end) {
        this.A = new int[] {start, end};
        this.B = new float[] {0.0f, 1.0f};
    }

    public t4_2(Object value, int kind) {
        this.A = value;
        this.B = kind;
    }

    /**
     * The backend factory registered for name: the class named by the meta-data "backend:" + name of the
     * TransportBackendDiscovery service in the manifest, or null.
     */
    public CctBackendFactory r(String name) {
        Context context = (Context) A;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String className = metaData != null ? metaData.getString("backend:" + name) : null;
            if (className == null) {
                return null;
            }
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
