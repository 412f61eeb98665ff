package action;

/**
 * The type of a terminal item list, kept unboxed as an int: which query produced the list (the
 * numbers TerminalService gives them).
 */
public final class TerminalActionType {
    private TerminalActionType() {
    }

    public static int hash(int type) {
        return Integer.hashCode(type);
    }

    /** The name of the query that produced a list of this type, or the number for another one. */
    public static String name(int type) {
        switch (type) {
            case 1:
                return "GoldMoverTransactions";
            case 2:
                return "BlockContributed";
            case 3:
                return "WalletsCreated";
            case 4:
                return "AoroReceived";
            default:
                return String.valueOf(type);
        }
    }
}
