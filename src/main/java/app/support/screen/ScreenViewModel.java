/*
 * ViewModel that only holds a public, mutable AccountNavGraph reference, null until assigned.
 */
package app.support.screen;

import androidx.lifecycle.ViewModel;

import app.navigation.account.AccountNavGraph;

public final class ScreenViewModel extends ViewModel {

    public AccountNavGraph dataSource;
}
