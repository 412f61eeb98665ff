/*
 * Mutable holder for a label text style and a scaleText callback; TutorialLogAction calls
 * scaleText with each laid-out font size. equals compares both fields, and hashCode combines them
 * as scaleText's hash plus 31 times labelTextStyle's hash.
 */
package app.tutorial;

import kotlin.jvm.functions.Function1;

import app.brands.ui.Intrinsics;

import app.lambda.TextStyle;

public final class TutorialTextControlState {

    public TextStyle labelTextStyle;
    public Function1 scaleText;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialTextControlState)) {
            return false;
        }
        TutorialTextControlState tutorialTextControlState = (TutorialTextControlState) obj;
        if (!Intrinsics.areEqual(this.labelTextStyle, tutorialTextControlState.labelTextStyle) || !Intrinsics.areEqual(this.scaleText, tutorialTextControlState.scaleText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so they must be set before the object is hashed.
        return this.scaleText.hashCode() + (this.labelTextStyle.hashCode() * 31);
    }

    public final String toString() {
        return "AIBlocksTutorialTextControlState(labelTextStyle=" + this.labelTextStyle + ", scaleText=" + this.scaleText + ")";
    }
}
