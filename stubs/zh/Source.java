// Stand-in for the origin of a Stripe payment selection under a made-up name.
package zh;

public enum Source {
    Link,
    PaymentSheet,
    GooglePay
}
