// Stand-in for Compose's LayoutNode: a node of the UI tree (androidx.compose.runtime.Node) that also keeps its
// modifier, measure policy and composition locals, and takes its click handler, test tag, text and content
// description from the clickable, testTag and semantics elements of its modifier (and its blur mark from a blur).
// Measuring and drawing are not done.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagElement;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode extends Node {
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode() {
        super("Layout");
    }

    public LayoutNode(String kind) {
        super(kind);
    }

    /**
     * Keeps the modifier and takes from it what the node then shows (click handler, tag, semantics texts); what the node
     * showed before goes, so a reused node shows only what it is given now.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        clearShown();
        SemanticsConfiguration config = semantics();
        Function0[] click = new Function0[1];
        boolean[] clickEnabled = {true};
        this.modifier.foldIn(null, (acc, e) -> {
            if (click[0] == null && e instanceof ClickableElement c) {
                click[0] = c.onClick;
                clickEnabled[0] = c.enabled;
            }
            blurred |= e instanceof ModifierNodeElement m && m.name.equals("blur");
            return null;
        });
        if (click[0] == null && config.get(SemanticsActions.OnClick) instanceof AccessibilityAction a
                && a.action instanceof Function0 f) {
            click[0] = f;
        }
        if (click[0] != null) {
            onClick = click[0];
            enabled = clickEnabled[0];
        }
        Object tag = config.get(SemanticsProperties.TestTag);
        if (tag != null) {
            testTag = tag.toString();
        }
        Object description = config.get(SemanticsProperties.ContentDescription);
        if (description != null) {
            contentDescription = joined(description);
        }
        Object editable = config.get(SemanticsProperties.EditableText);
        if (editable != null) {
            value = editable.toString();
        }
        if (config.get(SemanticsActions.SetText) instanceof AccessibilityAction a && a.action instanceof kotlin.jvm.functions.Function1 f) {
            onValueChange = f;
        }
        Object shown = config.get(SemanticsProperties.Text);
        if (shown != null && text == null) {
            text = joined(shown);
        }
    }

    /** What the semantics blocks and test tags of the modifier set, in order. */
    public SemanticsConfiguration semantics() {
        SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        modifier.foldIn(config, (c, e) -> {
            if (e instanceof AppendedSemanticsElement s) {
                s.applyTo(c);
            } else if (e instanceof TestTagElement t) {
                c.set(SemanticsProperties.TestTag, t.tag);
            }
            return c;
        });
        return config;
    }

    /** Sets the measure policy; a Row, Column or Box policy also names the node. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy p && "Layout".equals(kind)) {
            kind = p.name;
        }
    }

    private static String joined(Object value) {
        if (value instanceof List<?> list) {
            StringBuilder sb = new StringBuilder();
            for (Object o : list) {
                sb.append(sb.length() == 0 ? "" : ", ").append(o);
            }
            return sb.toString();
        }
        return String.valueOf(value);
    }

    /** isPlaced: the node is in a tree */
    public boolean D() {
        return parent != null;
    }
}
