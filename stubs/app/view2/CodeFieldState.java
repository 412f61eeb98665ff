// Stand-in for Compose's SoftwareKeyboardController under one more made-up name (the confirm-phone content's restart
// keeps it); every keyboard controller (DefaultKeyboardController) is of it.
package app.view2;

public interface CodeFieldState extends KeyboardController {
}
