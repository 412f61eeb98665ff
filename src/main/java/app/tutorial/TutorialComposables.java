/*
 * Builds two shared composable content wrappers once, when the class loads: boxContent around
 * TutorialBoxLambda and spacerContent around TutorialSpacerLambda.
 */
package app.tutorial;

import composables.LayoutMeasure;

public abstract class TutorialComposables {

    public static final LayoutMeasure boxContent;
    public static final LayoutMeasure spacerContent;

    static {
        TutorialBoxLambda tutorialBoxLambda = TutorialBoxLambda.INSTANCE;
        boxContent = new LayoutMeasure(tutorialBoxLambda, false, 1084634218);
        TutorialSpacerLambda tutorialSpacerLambda = TutorialSpacerLambda.INSTANCE;
        spacerContent = new LayoutMeasure(tutorialSpacerLambda, false, -696687428);
    }
}
