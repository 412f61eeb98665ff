/*
 * Stores the view model, URL, modifier, title resource and both flag sets of one LinkScreen call,
 * and passes them again on every j call.
 */
package linkscreen;

/** Restart lambda of ui2.ViewHolder.LinkScreen: composes it again with its arguments. */
public final class LinkScreenLambda extends tk.j_2 implements sk.e_2 {
    public final app.webview.UserLocaleViewModel viewModel;
    public final String url;
    public final modifier.Modifier modifier;
    public final Integer titleRes;
    public final int changed;
    public final int defaults;

    public LinkScreenLambda(app.webview.UserLocaleViewModel viewModel, String url, modifier.Modifier modifier, Integer titleRes,
            int changed, int defaults) {
        // The 2 matches j's two arguments.
        super(2);
        this.viewModel = viewModel;
        this.url = url;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit of the stored changed flags is set before they go through q0.s_2.n.
        // Defaults passes unchanged, and the changedArg given to j is ignored.
        ui2.ViewHolder.LinkScreen(viewModel, url, modifier, titleRes, (runtime.Composer) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
