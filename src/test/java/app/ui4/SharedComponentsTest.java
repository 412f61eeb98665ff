/*
 * Checks shared UI parts one at a time. Most tests compose a part into a bare ComponentActivity,
 * idle the main looper and search the resulting node tree. The others drive a key processor or a
 * transition set directly, with no screen at all. The show helper is the common path for card
 * bodies; since it only sets content, each test builds its own activity first.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

import com.pelratra.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedComponentsTest {

    /** Composes card content (a Card's body, given its scope) as an activity's screen and returns the screen's root. */
    private static Node show(ComponentActivity activity, sk.f_2 cardContent, Object scope) {
        // The card body is called with the given scope and the composer. With a null scope this
        // throws, which the last test expects.
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            cardContent.g(scope, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the composition that setContent queued, before the root is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.getRoot(activity);
    }

    @Test
    public void countdownCardShowsItsTitleAndEachUnit() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the title and the four unit strings are checked. The numeric arguments are all left
        // at zero.
        CountdownCard card = new CountdownCard("Sale ends in", 0L, 0, 0, 0L, 0L, 0L, "02", "05", "30", "59");
        // The same scope object is passed to every card body in these tests.
        Node root = show(activity, card, z.w_2.a);

        assertNotNull(root.dump(), root.find("Sale ends in"));
        for (String value : new String[] {"02", "05", "30", "59"}) {
            assertNotNull(value, root.find(value));
        }
        // The days label is read through the activity from the app's resources, so the check
        // follows the current translation.
        assertNotNull(root.find(activity.getString(R.string.days)));
    }

    @Test
    public void textFieldShowsItsPlaceholderAndHandsOnWhatIsTyped() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> typed = new ArrayList<>();
        // The change callback records each value the field hands on.
        OutlinedTextFieldContent field = new OutlinedTextFieldContent("Name", 0L, "", text -> {
            typed.add(text);
            return Unit.INSTANCE;
        }, true, null, null, 1, 1, null, 0, 0, null, null, "Your name");
        Node root = show(activity, field, z.w_2.a);

        Node placeholder = root.find("Your name");
        assertNotNull(root.dump(), placeholder);
        // input on the placeholder's node types into the field. Exactly one callback carrying the
        // whole text is expected, not one call per character.
        placeholder.input("Bea");
        assertEquals(List.of("Bea"), typed);
    }

    @Test
    public void anIndicatorsProgressNodeKeepsItsState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // An empty anonymous subclass gives a distinct instance whose identity can be checked
        // later.
        progress.IndicatorState state = new progress.IndicatorState() { };
        ComponentActivityKt.setContent(activity, null, new app.ui5.ComposeLambda2(0, 14, state, "Loading"));
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComponentActivityKt.getRoot(activity);

        // Relies on the layout: the progress node is the first sibling under the node that holds
        // the Loading label.
        Node progress = root.find("Loading").parent.children.get(0);
        assertEquals(root.dump(), "Progress", progress.kind);
        // assertSame requires the node to hold the very state object that was passed in.
        assertSame(state, progress.value);
    }

    @Test
    public void homeAndEndKeysMoveTheCaretToItsLinesStartAndEnd() {
        // A selection packs its start into the upper 32 bits and its end into the lower 32, so 3L
        // << 32 | 3L is a collapsed caret at 3. In "ab\ncd" the second line starts at 3, so Home
        // from 4 lands on 3. End from 1 lands on 2, the end of "ab" before the newline.
        assertEquals(3L << 32 | 3L, caretAfterKey(4, android.view.KeyEvent.KEYCODE_MOVE_HOME));
        assertEquals(2L << 32 | 2L, caretAfterKey(1, android.view.KeyEvent.KEYCODE_MOVE_END));
    }

    /** The selection a text field holding "ab\ncd" with the caret at offset hands on after a key. */
    private static long caretAfterKey(int offset, int keyCode) {
        // Collects each value the processor hands on; only the first is read.
        List<app.input.TextFieldValue> values = new ArrayList<>();
        app.payment.KeyEventProcessor processor = new app.payment.KeyEventProcessor(
                new app.input.TextFieldValue(new app.lambda.TextValue("ab\ncd"), (long) offset << 32 | offset), true,
                value -> {
                    values.add((app.input.TextFieldValue) value);
                    return Unit.INSTANCE;
                });
        // The layout is built over the same text, which lets the editor find line starts and ends
        // for Home and End.
        processor.editor.setLayout(new app.payment.TextLayout(new e2.f0_2("ab\ncd", 10f, 20f)));
        // A single key-down event is delivered to the processor through the adapter.
        new app.payment.FunctionReferenceAdapter(0, processor).invoke(new app.input.key.KeyEventWrapper(
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode)));
        // If the key produced no value, values.get(0) throws instead of returning a selection.
        return values.get(0).selection;
    }

    @Test
    public void aTransitionSetEndsWhenItsLastChildEndsNotWhenOnePauses() {
        transition.TransitionSet set = new transition.TransitionSet();
        List<String> events = new ArrayList<>();
        set.addListener(new transition.TransitionListener() {
            @Override
            public void onTransitionStart(transition.Transition transition) {
                events.add("start");
            }

            @Override
            public void onTransitionEnd(transition.Transition transition) {
                events.add("end");
            }
        });
        transition.Fade first = new transition.Fade(1);
        transition.Fade second = new transition.Fade(2);
        // Set by hand to the two children wired below. The set's end is expected only once both of
        // them have ended.
        set.currentListeners = 2;
        first.addListener(new transition.KindedTransitionListener(set, 1));
        second.addListener(new transition.KindedTransitionListener(set, 1));

        // Starting both children must give a single start event from the set, not one per child.
        first.start();
        second.start();
        // The pause must not count as an end. Even after the first child also ends, only start is
        // recorded.
        first.pause(null);
        first.end();
        assertEquals(List.of("start"), events);
        second.end();
        assertEquals(List.of("start", "end"), events);
    }

    @Test
    public void aTooltipAnchorDrawsItsIconInItsShapeAtItsSize() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the identity of this shape matters: the same instance must reach the clip modifier.
        e0.i_2 shape = e0.j_2.a(4f);
        ComponentActivityKt.setContent(activity, null, new LabelTextComposable(shape, 24f, "copy", 0));
        shadowOf(Looper.getMainLooper()).idle();

        // The root's first child is cast to LayoutNode to reach its modifier chain.
        LayoutNode icon = (LayoutNode) ComponentActivityKt.getRoot(activity).children.get(0);
        assertEquals("Icon", icon.kind);
        // foldIn walks the chain from the outermost element inward, so the list keeps the
        // modifiers' order.
        List<Object> elements = icon.modifier.foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        // Order counts: the clip with the given shape comes first, then a 24 by 24 size made from
        // the single 24f argument.
        assertEquals(List.of(new ModifierNodeElement("clip", shape), new ModifierNodeElement("size", 24f, 24f)), elements);
    }

    @Test
    public void aCardBodyWithoutItsScopeIsRefused() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CountdownCard card = new CountdownCard("Sale ends in", 0L, 0, 0, 0L, 0L, 0L, "02", "05", "30", "59");
        // A null scope must make show throw NullPointerException rather than compose anything.
        assertThrows(NullPointerException.class, () -> show(activity, card, null));
    }
}
