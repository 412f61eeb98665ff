// Stand-in for the helpers of datatransport's BackendResponse.Status under a made-up name: the
// status is kept as an int (1 + its ordinal), so equality and hash are the int's.
package status;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static boolean equal(int status, int other) {
        return status == other;
    }

    public static int hash(int status) {
        return Integer.hashCode(status);
    }
}
