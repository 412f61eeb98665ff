// Stand-in helper type: the made-up names under which the code holds arrangements; every Arrangement.Impl is of each.
package androidx.compose.foundation.layout;

public interface ArrangementAliases extends layout.Arrangement, layoutcore.HorizontalOrVerticalArrangement, layoutcore.VerticalArrangement, layouts.BothWaysArrangement, layouts.VerticalArrangement, composelayout.ArrangementSpacing, app.layouts.VerticalSpacing, app.layouts.HorizontalSpacing, app.arrange.RowArrangement, app.arrange.HorizontalArrangement, spacing.ArrangementSpec {
}
