/*
 * One class stands for three content lambdas. The kind fixed at construction picks which branch g
 * draws, and data holds what that branch needs: the info value, or an ObjectRef to it, for kind 8,
 * and a WalletState for kind 9. The error branch ignores data.
 */
package app.compose.transition;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.vault.WalletState;

import com.pelratra.app.R;

/**
 * Content lambdas of the wallet screens, by kind: 8 the hidden adopter info (shown while the
 * crossfade's value is true), 9 the wallet card (gold and currency balances), 10 the history
 * list's error item.
 */
public final class WalletComposables extends tk.j_2 implements sk.f_2 {
    public final int kind;
    public final Object data;

    public WalletComposables(int kind, Object data) {
        // Arity 3 matches g's input, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object input, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        switch (this.kind) {
            case 8:
                // A null or non-Boolean input draws nothing, the same as false.
                if (Boolean.TRUE.equals(input)) {
                    // An ObjectRef is unwrapped here, so each draw shows its current element and
                    // not the one held at construction.
                    Object info = this.data instanceof kotlin.jvm.internal.Ref.ObjectRef ref ? ref.element : this.data;
                    Material.Icon(null, "info", Modifier.Companion, 0L, composer);
                    Material.Text(String.valueOf(info), Modifier.Companion, null, composer);
                }
                break;
            case 9: {
                // Kind 9 needs a WalletState in data; any other value makes this cast throw.
                WalletState state = (WalletState) this.data;
                Material.Text(state.goldBalance + " " + state.goldBalanceUnit, Modifier.Companion, null, composer);
                Material.Text(state.currencyBalance + " " + state.currencyUnit, Modifier.Companion, null, composer);
                break;
            }
            // Covers kind 10 and any other kind without its own case.
            default: {
                // The Context is read from the composer's composition local at draw time so that
                // the localized retry text can be loaded.
                Context context = (Context) composer.consume(y1.a1_2.b);
                Material.Text(context.getString(R.string.please_try_again_later), Modifier.Companion, null, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
