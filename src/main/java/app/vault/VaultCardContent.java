/*
 * Two-argument composable body that draws one of two fixed pieces of UI, chosen by switchId: the
 * tutorial question-mark icon tinted with BaseColors.iconTint, or a whole VaultScreen fed a fixed
 * sample WalletState and no callbacks. invoke unboxes the changed flags and forwards to content,
 * so an instance fits wherever a (Composer, Int) lambda is expected.
 */
package app.vault;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.ComposableFunctions;
import app.errors.ErrorStateHandling;
import app.theme.BaseColors;
import app.ui.DeviceInfoUtils;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VaultCardContent extends Lambda implements Function2 {
    public static final VaultCardContent INSTANCE = new VaultCardContent(0);
    public final int switchId;

    public VaultCardContent(int i) {
        // Arity is always 2 whatever i is; i only selects the branch in content.
        super(2);
        this.switchId = i;
    }

    // switchId 0 draws the tutorial question-mark icon, any other value a sample vault screen
    public final void content(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                // Compose skip check: when the changed bits masked with 11 equal 2 and the
                // composer reports skipping, the group is skipped rather than redrawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    n0.q2_2.b(ComposableFunctions.painterResource(R.drawable.tutorial_question_mark, composer), null, null, BaseColors.iconTint, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Fixed sample values rather than live data, so this branch always shows the
                    // same figures.
                    WalletState state = new WalletState("$ 2.014,99", "3,20%", -24577);
                    ErrorStateHandling errorStateHandling = new ErrorStateHandling();
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    // All fifteen callback slots are null, so the drawn screen reacts to no
                    // actions; the last three ints fill the same changed, changed1 and default
                    // slots VaultScreenContent fills.
                    DeviceInfoUtils.VaultScreen(state, errorStateHandling, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 392, 0, 262136);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
