// Stand-in for Compose's KeyboardActionScope under a made-up short name.
package app.payment;

public interface j1_2 extends KeyboardActionScope {
}
