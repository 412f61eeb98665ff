// Stand-in for a value of the measurement SDK's expression evaluator under its short name: its text (h) and number (k).
package com.google.android.gms.internal.measurement;

public interface o_2 {
    String h();

    Double k();
}
