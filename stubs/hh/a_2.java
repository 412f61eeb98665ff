// Stand-in for Stripe's PaymentRelayContract under its short name (the relay activity's contract; nothing is relayed here).
package hh;

public class a_2 {
}
