// Stand-in for the undefined value of the measurement SDK's expression evaluator under its short name.
package com.google.android.gms.internal.measurement;

public final class u_2 implements o_2 {
    public static final u_2 INSTANCE = new u_2();

    public String h() {
        return "undefined";
    }

    public Double k() {
        return Double.NaN;
    }
}
