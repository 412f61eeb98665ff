/*
 * Error for a named operation, whose message is "Operation error " followed by that name.
 */
package app.error;

import java.util.Map;

import ji.x0_2;

public final class OperationError extends AppError {
    public Object details;

    public OperationError(String str, Map map) {
        x0_2.Q0("operationName", str);
        super("Operation error " + str, null);
    }
}
