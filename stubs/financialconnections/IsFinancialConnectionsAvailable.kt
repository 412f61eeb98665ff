// Stand-in for Stripe's IsFinancialConnectionsAvailable under a made-up name: whether the Financial Connections SDK is there.
package financialconnections

fun interface IsFinancialConnectionsAvailable {
    operator fun invoke(): Boolean
}
