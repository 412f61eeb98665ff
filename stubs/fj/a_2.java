// Stand-in for Stripe's card number completed event reporter under its short name: a reports the event.
package fj;

public interface a_2 {
    void a();
}
