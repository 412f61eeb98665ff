// Stand-in for the helpers of cc.a_2 under the made-up name StringResources, inherited, with Kotlin's list builders
// under the other names its callers use (listOfOne/listOfSingle/of = listOf(element), ofAll/arrayAsList = listOf(elements)).
package cc;

import java.util.List;

public class StringResources extends a_2 {
    public static List listOfOne(Object element) {
        return R2(element);
    }

    public static List listOfSingle(Object element) {
        return R2(element);
    }

    public static List of(Object element) {
        return R2(element);
    }

    public static List ofAll(Object[] elements) {
        return S2(elements);
    }

    public static List arrayAsList(Object[] elements) {
        return S2(elements);
    }

    /** The app's section (AoroSection(modifier, ..., content)): a column holding the content in a column scope. */
    public static void a0(androidx.compose.ui.Modifier modifier, boolean flag, Object style, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Section", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.material3.Material.scopedColumn(content), composer);
    }
}
