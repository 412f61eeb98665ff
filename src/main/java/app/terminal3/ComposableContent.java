/*
 * A Compose content lambda with two cases chosen by caseIndex. Index 0 draws one TerminalItem as a
 * TerminalItemRow, with scope.z as its text control state. Any other index runs inside a Card and
 * passes items to b_2.Q. Along with items it passes a case-0 ComposableContent and a
 * ComposeLambda, both built over the same items and scope.
 */
package app.terminal3;

import c1.Modifier;

import c1.o_2;

import app.devices.DeviceInfoUtils;

import app.ui.scroll.TerminalTextControlState;

import app.ui5.ComposeLambda;

import kotlin.Unit;

import gk.s_2;

import java.util.List;

import ji.x0_2;

import q0.Composer;

import q0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import terminal.TerminalItem;

import tk.Lambda;

import tk.u_2;

import z.v_2;

import zd.b_2;

public final class ComposableContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final List items;
    public final u_2 scope;

    public ComposableContent(List list, u_2 scope, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = list;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The third argument is an int bit mask describing which inputs changed; it decides
        // whether the body is emitted or skipped.
        int intValue = ((Number) changedArg).intValue();
        u_2 scope = this.scope;
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = o_2.b;
        switch (this.caseIndex) {
            case 0:
                TerminalItem terminalItem = (TerminalItem) receiver;
                Composer composer = (Composer) composerArg;
                x0_2.Q0("terminalItem", terminalItem);
                // When bits 14 are clear, the item's change state is unknown, so 4 or 2 is added
                // depending on whether ComposerImpl.g returns true for the item.
                int changed = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(terminalItem) ? 4 : 2) : intValue;
                // Skip recomposition only when nothing changed and the composer allows skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).G()) {
                    // The row gets the modifier run through a_2.v only when the item matches
                    // s_2.p4(items). Its flags are 512 plus the item bits shifted left 3 and
                    // masked to 112; for example, changed 4 gives (4 << 3) & 112 = 32, so 544 in
                    // total.
                    DeviceInfoUtils.TerminalItemRow(x0_2.k0(s_2.p4(items), terminalItem) ? androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 5, 0.0f, 0.0f, 13) : modifier, terminalItem, (TerminalTextControlState) scope.z, composer, 512 | ((changed << 3) & 112), 0);
                    x0_2.o(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            default:
                v_2 cardScope = (v_2) receiver;
                Composer composer2 = (Composer) composerArg;
                x0_2.Q0("$this$Card", cardScope);
                // Card case: the body is skipped only when (intValue & 81) equals 16 and
                // ComposerImpl.G allows it.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).G()) {
                    // The case-0 lambda takes a TerminalItem as its receiver, matching the items
                    // list passed beside it. b_2.k1 wraps both lambdas under the fixed keys
                    // -800131698 and -1860002711.
                    b_2.Q(androidx.compose.foundation.layout.a_2.t(modifier, 15, 0.0f, 2), items, 0, b_2.k1(composer2, -800131698, new ComposableContent(items, scope, 0)), b_2.k1(composer2, -1860002711, new ComposeLambda(scope, 19, items)), composer2, 28102, 0);
                } else {
                    ((ComposerImpl) composer2).U();
                }
                return unit;
        }
    }
}
