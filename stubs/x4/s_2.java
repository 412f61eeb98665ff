// Stand-in for androidx navigation's NavDeepLink.ParamQuery under its short name: b holds the argument
// names that one query parameter's value carries.
package x4;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<String> b = new ArrayList<>();
}
