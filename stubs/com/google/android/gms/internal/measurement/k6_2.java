// Stand-in for a measurement SDK result holder under its short name: the payload it was made with.
package com.google.android.gms.internal.measurement;

public final class k6_2 {
    public final Object a;

    public k6_2(Object payload) {
        this.a = payload;
    }
}
