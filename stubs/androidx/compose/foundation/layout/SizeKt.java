// Stand-in for Compose's size modifiers (SizeKt): each adds an element that keeps its values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Size modifiers only append named elements that keep their values. As in Compose, a fraction of 1
 * reuses the shared FillWhole elements. wrapContentSize keeps none of Compose's defaults, which
 * are Center alignment and not unbounded.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("MaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);

    private SizeKt() {
    }

    static c1.r_2 with(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new ModifierNodeElement(name, values));
    }

    public static c1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement("MaxWidth", fraction));
    }

    public static c1.r_2 fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? FillWholeMaxHeight : new FillElement("MaxHeight", fraction));
    }

    public static c1.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? FillWholeMaxSize : new FillElement("MaxSize", fraction));
    }

    public static c1.r_2 width(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    public static c1.r_2 height(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static c1.r_2 size(Modifier modifier, float size) {
        return with(modifier, "size", size, size);
    }

    public static c1.r_2 size(Modifier modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    public static c1.r_2 widthIn(Modifier modifier, float min, float max) {
        return with(modifier, "widthIn", min, max);
    }

    public static c1.r_2 heightIn(Modifier modifier, float min, float max) {
        return with(modifier, "heightIn", min, max);
    }

    public static c1.r_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static c1.r_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static c1.r_2 wrapContentSize(Modifier modifier) {
        return with(modifier, "wrapContentSize");
    }
}
