// Stand-in for Compose's SoftwareKeyboardController under its short name: remembers whether the keyboard was asked to
// show.
package y1;

public class q2_2 extends app.view2.DefaultKeyboardController {
}
