/*
 * Builds the four view-model-backed screens of AccountNavGraph. Method q receives the composable
 * scope, back stack entry, composer and an int, then calls showScreen. For caseIndex 0, 1, 2 or
 * any other value, showScreen resolves a WalletManagementViewModel, PeerToPeerViewModel,
 * TerminalViewModel or MilestoneViewModel from the current ViewModelStoreOwner. It sets that view
 * model's navigator field to the captured graph and draws the matching content. The graph is fixed
 * when the lambda is built, so every call assigns the same navigator.
 */
package app.navigation.account;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e5.DeviceInfoUtils;

import app.ui2.AnalyticsEvent;

import app.ui.card.PeerToPeerViewModel;

import fk.w_2;

import ji.x0_2;

import app.verification.WalletManagementViewModel;

import q0.m_2;
import q0.q_2;

import app.achievement.MilestoneViewModel;

import tk.j_2;

import app.compose.transition.r_2;

import app.terminal3.TerminalViewModel;

import x4.l_2;

public final class ViewModelScreenLambda extends j_2 implements sk.g_2 {
    public final int caseIndex;
    /**
     * Holds the graph assigned to each resolved view model's navigator field; the view model
     * lookup itself does not use it.
     */
    public final AccountNavGraph viewModelKey;

    public ViewModelScreenLambda(AccountNavGraph viewModelKey, int caseIndex) {
        // Arity 4 matches the four parameters of q.
        super(4);
        this.caseIndex = caseIndex;
        this.viewModelKey = viewModelKey;
    }

    /**
     * All branches follow the same steps and differ only in the view model class and the content
     * call. The composer must be a q_2, because each branch casts it.
     */
    public final void showScreen(r_2 $this$composable, l_2 $noName_1, m_2 composer) {
        switch (caseIndex) {
            case 0: {
                x0_2.Q0("$this$composable", $this$composable);
                x0_2.Q0("it", $noName_1);
                q_2 composerImpl = (q_2) composer;

                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.a0(1890788296);
                ViewModelStoreOwner current = u4.b_2.a(composerImpl);
                // Without an owner there is no store to resolve from, so the screen fails with
                // IllegalStateException instead of drawing.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                uj.e_2 key = ji.y1_2.q0(current, composerImpl);
                composerImpl.a0(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The requested class, the owner, the key from ji.y1_2.q0 and the extras go into
                // the lookup, and the result is cast to that same class below.
                ViewModel viewModel = ji.y1_2.L1( WalletManagementViewModel.class, current, null, key, extras, composerImpl);
                composerImpl.t(false);

                composerImpl.t(false);
                WalletManagementViewModel walletManagementViewModel = (WalletManagementViewModel) viewModel;
                // The navigator is set on every call, after the lookup, so a view model kept
                // across calls still points at the graph captured in this lambda.
                walletManagementViewModel.navigator = viewModelKey;
                // The second argument is null, so the modifier from registerRoutes never reaches
                // this screen.
                resources.StringResources.WalletManagementContent(walletManagementViewModel, null, composerImpl, 8, 2);
                break;
            }
            case 1: {
                x0_2.Q0("$this$composable", $this$composable);
                x0_2.Q0("it", $noName_1);
                q_2 composerImpl = (q_2) composer;

                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.a0(1890788296);
                ViewModelStoreOwner current = u4.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                uj.e_2 key = ji.y1_2.q0(current, composerImpl);
                composerImpl.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ji.y1_2.L1( PeerToPeerViewModel.class, current, null, key, extras, composerImpl);
                composerImpl.t(false);

                composerImpl.t(false);
                PeerToPeerViewModel peerToPeerViewModel = (PeerToPeerViewModel) viewModel;
                peerToPeerViewModel.navigator = viewModelKey;
                // PeerToPeerContent takes no slot for a modifier, unlike the wallet and terminal
                // content calls.
                resources.StringResources.PeerToPeerContent(peerToPeerViewModel, composerImpl, 8);
                break;
            }
            case 2: {
                x0_2.Q0("$this$composable", $this$composable);
                x0_2.Q0("it", $noName_1);
                q_2 composerImpl = (q_2) composer;

                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.a0(1890788296);
                ViewModelStoreOwner current = u4.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                uj.e_2 key = ji.y1_2.q0(current, composerImpl);
                composerImpl.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ji.y1_2.L1( TerminalViewModel.class, current, null, key, extras, composerImpl);
                composerImpl.t(false);

                composerImpl.t(false);
                TerminalViewModel terminalViewModel = (TerminalViewModel) viewModel;
                terminalViewModel.navigator = viewModelKey;
                // Terminal content has the same call shape as wallet management, also with a null
                // second argument.
                DeviceInfoUtils.TerminalContent(terminalViewModel, null, composerImpl, 8, 2);
                break;
            }
            // The default branch serves caseIndex 3, which AccountNavGraph uses for milestones.
            // Any other index outside 0 to 2 would show milestones as well.
            default: {
                x0_2.Q0("$this$composable", $this$composable);
                x0_2.Q0("it", $noName_1);
                q_2 composerImpl = (q_2) composer;

                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.a0(1890788296);
                ViewModelStoreOwner current = u4.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                uj.e_2 key = ji.y1_2.q0(current, composerImpl);
                composerImpl.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ji.y1_2.L1( MilestoneViewModel.class, current, null, key, extras, composerImpl);
                composerImpl.t(false);

                composerImpl.t(false);
                MilestoneViewModel milestoneViewModel = (MilestoneViewModel) viewModel;
                milestoneViewModel.navigator = viewModelKey;
                AnalyticsEvent.ShowViewModelState(milestoneViewModel, composerImpl, 8);
                break;
            }
        }
    }

    /**
     * Every branch makes the same casts and calls showScreen, which then switches on caseIndex
     * itself. The fourth argument is only unboxed and its value discarded, so a non-Number there,
     * or a wrong type in the first three, throws ClassCastException.
     */
    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        // Every branch returns w_2.a.
        w_2 unit = w_2.a;
        switch (caseIndex) {
            case 0: {
                r_2 scope = (r_2) o;
                l_2 entry = (l_2) o1;
                m_2 composer = (m_2) o2;
                ((Number) o3).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            case 1: {
                r_2 scope = (r_2) o;
                l_2 entry = (l_2) o1;
                m_2 composer = (m_2) o2;
                ((Number) o3).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            case 2: {
                r_2 scope = (r_2) o;
                l_2 entry = (l_2) o1;
                m_2 composer = (m_2) o2;
                ((Number) o3).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
            default: {
                r_2 scope = (r_2) o;
                l_2 entry = (l_2) o1;
                m_2 composer = (m_2) o2;
                ((Number) o3).intValue();
                showScreen(scope, entry, composer);
                return unit;
            }
        }
    }
}
