// Stand-in for Stripe's Dagger module of a 3-D Secure 2 transaction (binds nothing here).
package transactions

class ChallengeTransactionModule
