/*
 * Supplies the icon content for ActionButtonLambda through three classId bodies that do the same
 * work, passing the captured icon and a value read from a composition local to q2_2.b. Case 1
 * writes the skip test inverted but takes the same path as cases 0 and 2.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q1_2;
import n0.q2_2;
import n0.s1_2;

public final class IconLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final m1.f_2 icon;

    /**
     * The second argument is classId; ActionButtonLambda passes its own classId, so each button
     * body gets the matching icon body.
     */
    public IconLambda(m1.f_2 icon, int i) {
        super(2);
        this.classId = i;
        this.icon = icon;
    }

    public final void getValue(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Runs unless the flags masked with 11 equal 2 and the composer is skipping, the
                // same rule ActionButtonLambda uses.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // consume reads the composition local s1_2.a as provided at this point in the
                    // tree, so the value passed follows whatever provider encloses the button.
                    q2_2.b(this.icon, null, null, ((q1_2) composerImpl.consume(s1_2.a)).f, composerImpl, 48, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    q2_2.b(this.icon, null, null, ((q1_2) composerImpl2.consume(s1_2.a)).f, composerImpl2, 48, 4);
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    q2_2.b(this.icon, null, null, ((q1_2) composerImpl3.consume(s1_2.a)).f, composerImpl3, 48, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                getValue((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
