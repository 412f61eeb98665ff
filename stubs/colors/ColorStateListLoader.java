// Stand-in for androidx core's ColorStateListInflaterCompat.createFromXmlInner under a made-up name: the colour state
// list of a <selector> (the parser at its start tag): each <item>'s android:color, android:alpha and state attributes.
package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListLoader {
    public static ColorStateList load(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            // Only android:color and android:alpha are read and kept out of the state set here;
            // androidx core also reads app:alpha and lStar (android: and app:), shifts the
            // colour's lightness by lStar, and keeps those attributes out of the states too.
            int[] attrIds = {android.R.attr.color, android.R.attr.alpha};
            TypedArray a = app.brands.ui.XmlAttributes.obtainStyledArray(resources, theme, attrs, attrIds);
            int color = a.getColor(0, 0xFFFF00FF);
            float alpha = a.getFloat(1, 1.0f);
            a.recycle();
            List<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            int[] stateSet = new int[itemStates.size()];
            for (int i = 0; i < stateSet.length; i++) {
                stateSet[i] = itemStates.get(i);
            }
            int alphaByte = Math.round(Math.min(255, Math.max(0, (color >>> 24) * alpha)));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
            states.add(stateSet);
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
