/*
 * Holds one shared c_2 wrapping TutorialIconComposable.INSTANCE for reuse.
 */
package app.melbera;

import y0.c_2;

public abstract class BuyComposables {
    public static final c_2 tutorialIconLambda = new c_2(TutorialIconComposable.INSTANCE, false, -1414158975);
}
