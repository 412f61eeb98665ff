// Stand-in for Kotlin's NoWhenBranchMatchedException under the made-up name UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
