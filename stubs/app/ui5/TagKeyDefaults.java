// Stand-in for the default of Compose foundation's focused-bounds observer modifier local under a made-up name
// (DEFAULT_TAG: no observer).
package app.ui5;

import kotlin.jvm.functions.Function0;

public final class TagKeyDefaults implements Function0<Object> {
    public static final TagKeyDefaults DEFAULT_TAG = new TagKeyDefaults();

    private TagKeyDefaults() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
