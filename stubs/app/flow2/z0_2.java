// Stand-in for Stripe's form field controller under its short name (a form's last text field): Stripe's forms are not
// rebuilt, so it holds nothing.
package app.flow2;

public class z0_2 {
}
