// Stand-in for Compose's Alignment.Companion (the standard alignments) under its short name.
package c1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment z = Alignment.TopStart;
    public static final BiasAlignment A = Alignment.TopCenter;
    public static final BiasAlignment B = Alignment.TopEnd;
    public static final BiasAlignment C = Alignment.CenterStart;
    public static final BiasAlignment D = Alignment.Center;
    public static final BiasAlignment E = Alignment.CenterEnd;
    public static final BiasAlignment F = Alignment.BottomStart;
    public static final BiasAlignment G = Alignment.BottomCenter;
    public static final BiasAlignment H = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical I = Alignment.Top;
    public static final BiasAlignment.Vertical J = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical K = Alignment.Bottom;
    public static final BiasAlignment.Horizontal L = Alignment.Start;
    public static final BiasAlignment.Horizontal M = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal N = Alignment.End;
}
