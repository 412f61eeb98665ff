// Stand-in for Compose's Arrangement object under its short name.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Impl a = Arrangement.Start;
    public static final Arrangement.Impl b = Arrangement.End;
    public static final Arrangement.Impl c = Arrangement.Top;
    public static final Arrangement.Impl d = Arrangement.Bottom;
    public static final Arrangement.Impl e = Arrangement.Center;
    public static final Arrangement.Impl f = Arrangement.SpaceEvenly;
    public static final Arrangement.Impl g = Arrangement.SpaceBetween;
    public static final Arrangement.Impl h = Arrangement.SpaceAround;

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
}
