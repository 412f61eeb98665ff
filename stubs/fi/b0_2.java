// Stand-in for Stripe's lifecycle-bound form controller under its short name.
package fi;

public class b0_2 {
}
