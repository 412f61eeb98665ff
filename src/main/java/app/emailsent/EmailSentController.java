/*
 * A LoginViewModel subclass that only passes its Counter up to the parent constructor.
 */
package app.emailsent;

import login.LoginViewModel;

import app.model3.Counter;

public final class EmailSentController extends LoginViewModel {
    public EmailSentController(Counter counter) {
        super(counter);
    }
}
