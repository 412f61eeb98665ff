package app.ui5;

import kotlin.jvm.functions.Function0;

/**
 * The default of LocalDefaults.defaultLocalValue (the indication local): the highlight drawn on press, hover and focus.
 */
public final class DefaultLocalFactory implements Function0<Object> {
    public static final DefaultLocalFactory INSTANCE = new DefaultLocalFactory();

    private DefaultLocalFactory() {
    }

    @Override
    public Object invoke() {
        return HighlightFactory.INSTANCE;
    }
}
