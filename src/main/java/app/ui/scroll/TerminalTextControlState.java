/*
 * Mutable holder for a regular text style, an italic text style and a scaleText callback. Equality
 * and hashing use all three fields. The callback receives scale updates from
 * TextStyleChangeLambda.
 */
package app.ui.scroll;

import e2.i0_2;

import g0.f_2;

import ji.x0_2;

import sk.c_2;

public final class TerminalTextControlState implements x8.TerminalTextControl {
    public c_2 scaleText;
    public i0_2 terminalTextStyle;
    public i0_2 terminalTextStyleItalic;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalTextControlState)) {
            return false;
        }
        TerminalTextControlState terminalTextControlState = (TerminalTextControlState) obj;
        // Each field is compared with x0_2.k0, and the first mismatch returns false.
        if (!x0_2.k0(this.terminalTextStyle, terminalTextControlState.terminalTextStyle)) {
            return false;
        }
        if (!x0_2.k0(this.terminalTextStyleItalic, terminalTextControlState.terminalTextStyleItalic)) {
            return false;
        }
        return x0_2.k0(this.scaleText, terminalTextControlState.scaleText);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on scaleText and terminalTextStyle, so both must be non-null
        // here, while equals works with nulls. The styles are folded in with a factor of 31, and
        // scaleText's hash is added last.
        return this.scaleText.hashCode() + f_2.d(this.terminalTextStyleItalic, this.terminalTextStyle.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AoroTerminalTextControlState(terminalTextStyle=" + this.terminalTextStyle + ", terminalTextStyleItalic=" + this.terminalTextStyleItalic + ", scaleText=" + this.scaleText + ")";
    }
}
