// Stand-in for Apollo's ConcurrencyInfo.Key (the key of the dispatcher element of an ExecutionContext) under the
// made-up name PaymentUtils.
package contexts;

public final class PaymentUtils implements ContextKey {
}
