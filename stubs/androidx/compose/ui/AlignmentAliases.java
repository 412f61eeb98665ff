// Stand-in helper type: the made-up names under which the code holds alignments; every BiasAlignment value is of each.
package androidx.compose.ui;

public interface AlignmentAliases extends ui.HorizontalAlignment, ui.VerticalAlignment, ui.RowAlignment, ui.PositionAlignment, ui.Alignment2, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, app.uikit.VerticalAlignment, app.uikit.CrossAlignment, app.uikit.Alignment2, app.modifiers.Alignment, app.modifiers.VerticalAlignment, app.compose.ui.BoxAlignment, app.compose.ui.Alignment2, app.compose.ui.Alignment3, c1.VerticalAlignment, c1.e_2 {
}
