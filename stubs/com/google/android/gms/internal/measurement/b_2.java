// Stand-in for a shared two-provider holder class of Play services under its short name.
package com.google.android.gms.internal.measurement;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
