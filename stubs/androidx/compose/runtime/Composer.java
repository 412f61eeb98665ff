// Stand-in for Compose's Composer interface (androidx.compose.runtime): what a composable calls. Every
// composer name is this type; ComposerImpl is the one class behind it.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public interface Composer {
    /** The marker rememberedValue() gives when nothing is remembered yet. */
    pd.e_2 Empty = pd.e_2.INSTANCE;

    Companion Companion = new Companion();

    final class Companion {
        public pd.e_2 getEmpty() {
            return Empty;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);

    boolean getInserting();

    Applier<?> getApplier();

    int getCompoundKeyHash();

    Object consume(CompositionLocal local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue[] values);

    void endProviders();

    CompositionContext buildContext();

    CoroutineContext getApplyCoroutineContext();

    void recordSideEffect(Function0 effect);

    /**
     * These three default bodies ignore their arguments and do nothing; in Compose the composer
     * can record this source information for tooling when that collection is turned on.
     */
    default void sourceInformation(String info) {
    }

    default void sourceInformationMarkerStart(int key, String info) {
    }

    default void sourceInformationMarkerEnd() {
    }
}
