/*
 * An h_2 result that carries an integer code, set once at construction.
 */
package app.imageload;

import app.ui2.h_2;

public final class ErrorResult extends h_2 {
    public final int code;

    public ErrorResult(int code) {
        this.code = code;
    }
}
