/*
 * Keeps a Counter and an optional navigation callback; startLogin sets the count of the counter to
 * 1 and then asks for navigation to AppRoute.Login.
 */
package login;

import androidx.lifecycle.q1_2;

import app.base.RouteNavigator;

import kotlin.jvm.internal.Intrinsics;

import app.model3.Counter;

import app.account.navigation.AccountNavGraph;

import app.navigation.AppRoute;

public class LoginViewModel extends q1_2 {
    public AccountNavGraph loginCallback;

    public final Counter context;

    public LoginViewModel(Counter counter) {
        Intrinsics.checkNotNullParameter(counter, "context");
        this.context = counter;
    }

    public final void startLogin() {
        this.context.count = 1;
        AccountNavGraph accountNavGraph = this.loginCallback;
        // loginCallback is public and starts null, so before it is assigned only the counter
        // changes.
        if (accountNavGraph != null) {
            RouteNavigator.navigate(accountNavGraph, AppRoute.Login, null, true, 2);
        }
    }
}
