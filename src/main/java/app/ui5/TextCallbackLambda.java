package app.ui5;

import android.util.Log;

/**
 * A tutorial text's layout callback (kind 6, the investment amount): logs under the tutorial's tag that the text was
 * laid out.
 */
public final class TextCallbackLambda implements sk.c_2 {
    public final String tag;
    public final int kind;

    public TextCallbackLambda(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object k(Object layoutResult) {
        Log.e(tag, "investment amount: " + layoutResult);
        return kotlin.Unit.INSTANCE;
    }
}
