// Stand-in for the outlined Compose call sequences (m7.d_2) under the made-up names that the app's helper classes
// give them: ending runs of groups, setting the compound key hash on a node, and running a layout's materializer
// before its content group. Helper classes under other names extend this class to carry the same calls.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    /** Ends four groups in turn; true ends a node, false a replaceable group. */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    public static void composeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    public static void unregisterAdapter(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    /** Runs the materializer with the updater, then opens the content group. */
    public static void u(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippableContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer,
            int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void invokeWithUpdater(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Function3 materializer, SkippableUpdater updater, Composer composer,
            int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer,
            int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    public static void startSkippableContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer,
            int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    /** Runs the materializer with the given updater, then opens the content group (the changed-first form). */
    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    /** Runs the materializer with a new updater, then opens the content group. */
    public static void startContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        m7.d_2.z(composer, materializer, same, changed, key);
    }

    public static void applyContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        m7.d_2.z(composer, materializer, same, changed, key);
    }

    public static void applyRowContent(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        m7.d_2.z(composer, materializer, same, changed, key);
    }

    public static void startMaterializedContent(Composer composer, Function3 materializer, Composer same, Integer changed,
            int key) {
        m7.d_2.z(composer, materializer, same, changed, key);
    }

    /** Measures the child at index with the constraints, keeps its placeable, and gives the next index (index + step). */
    public static int measureInto(v1.MeasurableChild child, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(child.measure(constraints));
        return index + step;
    }
}
