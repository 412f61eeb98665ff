// Stand-in for androidx navigation's NavOptionsBuilder under its short name: d is the id popped up to (-1
// for none), e inclusive, f saveState; they count as well as the made-up names' fields.
package x4;

import androidx.navigation.NavOptions;

public final class g0_2 extends app.navigation.NavOptionsBuilder {
    public int d = -1;
    public boolean e;
    public boolean f;

    @Override
    public NavOptions build() {
        if (d != -1) {
            popUpToId = d;
            inclusive |= e;
            saveState |= f;
        }
        return super.build();
    }
}
