// Stand-in for Play services' ConnectionResult under a made-up name: the status code of a connection attempt (0 is
// success; 4 sign-in required, 17 API unavailable, ...).
package connection;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
