/*
 * Holds a q2_2 and a j3_2 state, both fixed at construction. The constructor takes an f1_2 and
 * stores it in the j3_2 field.
 */
package app.sheet;

import q0.f1_2;
import q0.j3_2;

import y1.q2_2;

public final class StatusBarStyle {
    public final q2_2 keyboardController;
    public final j3_2 keyboardVisible;

    public StatusBarStyle(q2_2 keyboardController, f1_2 keyboardVisible) {
        this.keyboardController = keyboardController;
        this.keyboardVisible = keyboardVisible;
    }
}
