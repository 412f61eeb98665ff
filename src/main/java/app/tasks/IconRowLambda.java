package app.tasks;

/**
 * The restart lambda of app.tasks.RecomposeAction under the name showIconRow (kind 27) creates it by.
 */
public final class IconRowLambda extends RecomposeAction {
    public IconRowLambda(int changed, int defaults, int kind, Object target, c1.r_2 modifier) {
        super(changed, defaults, kind, target, modifier);
    }
}
