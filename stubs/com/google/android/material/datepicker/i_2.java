// Stand-in for a shared class of Google's libraries under its short name. It serves as BouncyCastle's LMS Composer
// (e() starts one, n writes a u32, c the encoding of a key, b() the bytes), as a future's completer (set,
// setException; k() gets the result, waiting for it), and as a holder of a value (a).
package com.google.android.material.datepicker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.bouncycastle.util.Encodable;

public final class i_2 {
    public Object a;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public i_2() {
    }

    public i_2(Object value) {
        this.a = value;
    }

    public static i_2 e() {
        return new i_2();
    }

    public i_2 n(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        return this;
    }

    public i_2 c(Encodable encodable) {
        try {
            bytes.write(encodable.getEncoded());
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return this;
    }

    public byte[] b() {
        return bytes.toByteArray();
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public Object k() {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
