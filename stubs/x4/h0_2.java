// Stand-in for androidx navigation's NavType under its short name: a type of navigation argument, parsed
// from the route's text and put into the arguments bundle.
package x4;

import android.os.Bundle;

public abstract class h0_2 {
    public final String name;

    protected h0_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
