// Stand-in for Stripe's TextFieldController (the inline sign-up's email and name fields) under a second made-up name.
package app.flow2;

public interface FieldState extends TextFieldController {
}
