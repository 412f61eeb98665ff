// Stand-in for Play services' Status: a status code (z) and its message (A).
package com.google.android.gms.common.api;

public final class Status {
    public final int z;
    public final String A;

    public Status(int statusCode, String message) {
        this.z = statusCode;
        this.A = message;
    }

    public boolean isSuccess() {
        return z <= 0;
    }
}
