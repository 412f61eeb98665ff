// Stand-in for Compose's SoftwareKeyboardController under a made-up name (every keyboard controller is of it).
package app.view2;

public class DefaultKeyboardController extends s1_2 implements KeyboardController, CodeFieldState {
}
