/*
 * View model holding an account navigation graph, null until assigned.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.navigation.account.AccountNavGraph;

public class VaultViewModel extends ViewModel {
    public AccountNavGraph navigationTarget;
}
