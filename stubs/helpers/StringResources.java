// Stand-in for Kotlin's collection helpers under a made-up name: singletonList is listOf(element).
package helpers;

import java.util.Collections;
import java.util.List;

public class StringResources extends composehelpers.UiFunctions {
    protected StringResources() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
