// Stand-in for Compose Material3's composables and locals (Text, Icon, Surface, Button, Card, Checkbox, dialogs,
// progress): each emits a node that keeps what it shows (text, icon description, click handler, value) and its
// content. Nothing is drawn; colours and shapes are only kept where a later read needs them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    public static final q0.o0_2 LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> androidx.compose.ui.graphics.Color.Black);
    public static final q0.o0_2 LocalTextStyle = CompositionLocalKt.compositionLocalOf(() -> e2.i0_2.d);

    private Material() {
    }

    /** Content of a composable slot: Function2(composer, changed), or null. */
    static Function2 slot(Object content) {
        return (Function2) content;
    }

    /** A RowScope / ColumnScope content lambda run as a slot. */
    static Function2 scoped(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        return (Function2<Object, Object, Unit>) (composer, changed) -> {
            ((Function3) content).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A ColumnScope content lambda run as a slot. */
    public static Function2 scopedColumn(Object content) {
        return scoped(content, z.w_2.a);
    }

    /** A RowScope content lambda run as a slot. */
    public static Function2 scopedRow(Object content) {
        return scoped(content, z.f1_2.a);
    }

    static String describe(Object image) {
        if (image instanceof m1.f_2 v) {
            return v.a;
        }
        return image == null ? null : image.toString();
    }

    public static void Text(String text, Modifier modifier, Object style, Composer composer) {
        UiNodes.emit(composer, "Text", modifier, n -> n.text = text, null);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer) {
        UiNodes.emit(composer, "Icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.image = describe(image);
        }, null);
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        UiNodes.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            n.image = describe(painter);
        }, null);
    }

    /** A container node (Surface, Card, Box of a dialog, ...) with its content. */
    public static void Container(String kind, Modifier modifier, Object content, Composer composer) {
        UiNodes.emit(composer, kind, modifier, null, slot(content));
    }

    /** A pressable node (Button, IconButton, TextButton, ...): its click handler, whether enabled, and its content. */
    public static void Clickable(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object rowContent,
            Composer composer) {
        UiNodes.emit(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, scoped(rowContent, z.f1_2.a));
    }

    /** Same as Clickable, with content that takes no scope. */
    public static void ClickableSlot(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        UiNodes.emit(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, slot(content));
    }

    /** A toggle (Checkbox, Switch, RadioButton): its value, and a click that hands the new value on. */
    public static void Toggle(String kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer) {
        UiNodes.emit(composer, kind, modifier, n -> {
            n.value = checked;
            n.enabled = enabled;
            n.onValueChange = onCheckedChange;
            n.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, null);
    }

    /** An AlertDialog: shown inline as a node with its icon, title, text and buttons. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        UiNodes.emit(composer, "AlertDialog", modifier, null, (Function2<Object, Object, Unit>) (c, changed) -> {
                    for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                        if (part != null) {
                            ((Function2) part).invoke(c, 0);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    /** MaterialTheme(colorScheme, typography, content). */
    public static void MaterialTheme(Object colorScheme, Object typography, Function2 content, Composer composer) {
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(n0.s1_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(n0.e6_2.a.provides(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), content, composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content): its slots in order,
     * the content given the padding that the bars take. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        UiNodes.emit(composer, "Scaffold", modifier, null, (Function2<Object, Object, Unit>) (c, changed) -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(c, 0);
            }
            if (content != null) {
                ((Function3) content).invoke(new z.x0_2(0f, topBar != null ? 64f : 0f, 0f, bottomBar != null ? 80f : 0f), c, 0);
            }
            for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): navigation icon, title, then the actions (a RowScope). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        UiNodes.emit(composer, "TopAppBar", modifier, null, (Function2<Object, Object, Unit>) (c, changed) -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            if (title != null) {
                ((Function2) title).invoke(c, 0);
            }
            if (actions != null) {
                ((Function3) actions).invoke(z.f1_2.a, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A chip (FilterChip and the like): selected, its click handler, and its label and icons. */
    public static void Chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer) {
        UiNodes.emit(composer, "Chip", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            n.value = selected;
        }, (Function2<Object, Object, Unit>) (c, changed) -> {
            for (Object slot : new Object[] {leadingIcon, label, trailingIcon}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Card(modifier, shape, colors, elevation, border, content): content is a ColumnScope lambda. */
    public static void Card(Modifier modifier, Object content, Composer composer) {
        UiNodes.emit(composer, "Card", modifier, null, scopedColumn(content));
    }

    /** A text field (TextField, OutlinedTextField, BasicTextField): its value and the handler that takes a new value,
     * whether enabled, and its label, placeholder, icons and supporting text as children (each a slot or null). */
    public static void TextField(String kind, Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Composer composer) {
        UiNodes.emit(composer, kind, modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, (Function2<Object, Object, Unit>) (c, changed) -> {
            for (Object slot : new Object[] {leadingIcon, label, placeholder, trailingIcon, supportingText}) {
                if (slot instanceof Function2 f) {
                    f.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A divider line (Divider, HorizontalDivider): a node with nothing in it. */
    public static void Divider(Modifier modifier, Composer composer) {
        UiNodes.emit(composer, "Divider", modifier, null, null);
    }

    /** A progress indicator (LinearProgressIndicator, CircularProgressIndicator): a node of that kind. */
    public static void Progress(String kind, Modifier modifier, Composer composer) {
        UiNodes.emit(composer, kind, modifier, null, null);
    }

    /** Crossfade(targetState, ..., content): the content for the target state, in a group keyed by it (no fade). */
    public static void Crossfade(Object targetState, Modifier modifier, Object content, Composer composer) {
        UiNodes.emit(composer, "Crossfade", modifier, null, (Function2<Object, Object, Unit>) (c, changed) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(-1, targetState);
            ((Function3) content).invoke(targetState, cc, 0);
            cc.endMovableGroup();
            return Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility(visible, ..., content): the content while visible (it appears and goes at once). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.emit(composer, "AnimatedVisibility", modifier, null, scoped(content, z.w_2.a));
        }
        composer.endReplaceableGroup();
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): shown inline while composed; content is a ColumnScope lambda and a
     * press on the sheet's scrim (the node's click) asks to dismiss it. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object content, Composer composer) {
        UiNodes.emit(composer, "ModalBottomSheet", modifier, n -> n.onClick = onDismissRequest, scopedColumn(content));
    }

    /** BasicTextField(value, onValueChange, ..., decorationBox): its value, the handler that takes a new value, whether enabled,
     * and the decoration box's content (run with an inner text field that shows nothing more) as its children. */
    public static void BasicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object decorationBox,
            Composer composer) {
        UiNodes.emit(composer, "BasicTextField", modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, decorationBox == null ? null : (Function2<Object, Object, Unit>) (c, changed) -> {
            // The inner text field (a Function2 under its short name too) shows the value.
            sk.e_2 innerTextField = (c2, changed2) -> {
                if (value != null && !String.valueOf(value).isEmpty()) {
                    Text(String.valueOf(value), Modifier.Companion, null, (Composer) c2);
                }
                return Unit.INSTANCE;
            };
            ((Function3) decorationBox).invoke(innerTextField, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The Material icons the app uses, each an image vector known by its name (Filled.ArrowBack, ...). */
    public static final m1.f_2 ArrowBack = new m1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.List.of());
    public static final m1.f_2 Close = new m1.f_2("Filled.Close", 24f, 24f, java.util.List.of());
    public static final m1.f_2 ArrowDropDown = new m1.f_2("Filled.ArrowDropDown", 24f, 24f, java.util.List.of());
}
