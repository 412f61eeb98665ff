// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under a made-up name: properties are the
// handles of its delegated properties (editableText at 14); setEditableText is the String setter a text field's
// semantics block calls with its content description.
package app.semantics;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] properties;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
            "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
            "textSubstitution", "isShowingTextSubstitution", "editableText"};
        properties = new KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, names[i], "get" + Character.toUpperCase(
                    names[i].charAt(0)) + names[i].substring(1) + "(Lapp/semantics/SemanticsScope;)Ljava/lang/Object;", 1);
        }
    }

    private SemanticsPropertiesKt() {
    }

    public static void setEditableText(SemanticsScope receiver, String contentDescription) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, List.of(contentDescription));
    }
}
