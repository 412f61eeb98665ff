// Stand-in for Stripe's PaymentAnalyticsRequestFactory under a made-up name: an event's request parameters.
package app.payments

import com.stripe.android.networking.PaymentAnalyticsEvent

class PaymentAnalytics(val factory: AnalyticsEventFactory = AnalyticsEventFactory()) {
    fun createRequest(event: PaymentAnalyticsEvent): Map<String, Any> =
        AnalyticsEventFactory.create(factory, event, null, null, null, null, 0)
}
