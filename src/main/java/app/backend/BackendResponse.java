/*
 * Pairs an integer status code with the wait, in milliseconds, before the next request. Equality,
 * hashing and the text form go through status helpers rather than using the raw int directly.
 */
package app.backend;

import androidx.datastore.preferences.protobuf.u0_2;

import status.StatusUtils;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Zero is treated as an absent status and rejected with a NullPointerException.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendResponse)) {
            return false;
        }
        BackendResponse that = (BackendResponse) o;
        if (StatusUtils.equal(this.status, that.status) && this.nextRequestWaitMillis == that.nextRequestWaitMillis) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int status = StatusUtils.hash(this.status);
        long millis = this.nextRequestWaitMillis;
        // Combines the status hash, scaled by the 1000003 multiplier, with the long folded to an
        // int by XOR-ing its high and low 32 bits. For example, millis 5 folds to 5.
        return ((status ^ 1000003) * 1000003) ^ ((int) (millis ^ (millis >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + u0_2.B(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
