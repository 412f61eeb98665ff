package app.ui2;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import androidx.activity.ComponentActivity;

import app.activity.ActivityLauncher;
import app.branching.UnhandledBranch;
import app.brands.ui.Intrinsics;
import app.bridge.Bridge;
import app.composables.ComposableFunctions;
import app.dispatch.Dispatcher;
import app.events2.EventKind;
import app.events2.LoggedEvent;
import app.events2.SelectItemEvent;
import app.events2.TrackableEvent;
import app.failures.ComposeFailures;
import app.functions.Function1;
import app.functions.Function3;
import app.groups.GroupEnds;
import app.helpers.NodeHelpers;
import app.lambdas.ComposableLambda;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.material.AppColors;
import app.material.AppThemeLocal;
import app.material.Color2;
import app.material.ContentText;
import app.material.LocalContentColor;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.preview.ListContent;
import app.preview.NoOpIntLambda;
import app.preview.PreviewSlotsC;
import app.requests.RequestInput;
import app.requests.RequestOptions;
import app.requests.RequestParams;
import app.requests.RequestResult;
import app.runtime.ApplierMarker;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentLambda;
import app.runtime.ScopeUpdateScope;
import app.settings3.EmptyContentHolder;
import app.settings3.SettingsSectionContent;
import app.lambda.TextStyle;
import app.theme.BaseColors;
import app.tuples.Pair;
import app.updater.Updater;
import app.viewer.GroupContent;

import canvas.LogoutAdapter;
import canvas.TextColor;

import java.util.List;
import java.util.Map;

public abstract class AnalyticsEvent implements Bridge, LoggedEvent, TrackableEvent, Dispatcher {
    public static ClassLoader classLoader;
    public static Thread loaderThread;

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        Thread groupThread;
        ClassLoader classLoader2 = classLoader;
        if (classLoader2 != null) {
            return classLoader2;
        }
        Thread thread = loaderThread;
        if (thread == null) {
            ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
            ThreadGroup threadGroup2 = null;
            if (threadGroup != null) {
                // Locking on Void.class makes the search-and-create run once at a time, even
                // against code outside this class that locks the same object.
                synchronized (Void.class) {
                    groupThread = null;
                    try {
                        // The group array is sized from a snapshot, so enumerate may drop groups
                        // added meanwhile; then a second "dynamiteLoader" group is made.
                        ThreadGroup[] pool = new ThreadGroup[threadGroup.activeGroupCount()];
                        threadGroup.enumerate(pool);
                        int i = 0;
                        while (true) {
                            if (i >= pool.length) {
                                break;
                            }
                            if ("dynamiteLoader".equals(pool[i].getName())) {
                                threadGroup2 = pool[i];
                                break;
                            }
                            i++;
                        }
                        if (threadGroup2 == null) {
                            threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                        }
                        Thread[] pool2 = new Thread[threadGroup2.activeCount()];
                        threadGroup2.enumerate(pool2);
                        int i2 = 0;
                        while (true) {
                            if (i2 >= pool2.length) {
                                groupThread = null;
                                break;
                            }
                            if ("GmsDynamite".equals(pool2[i2].getName())) {
                                groupThread = pool2[i2];
                                break;
                            }
                            i2++;
                        }
                        if (groupThread == null) {
                            groupThread = new GroupThread(threadGroup2);
                            // The new thread starts with a null context loader, so the value read
                            // below may be null until it is set on that thread.
                            groupThread.setContextClassLoader(null);
                            groupThread.start();
                        }
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                    }
                    thread = groupThread;
                }
                // Only set when the main thread has a group; otherwise thread stays null and null
                // is returned.
                loaderThread = thread;
            }
            if (thread == null) {
                classLoader = null;
                return null;
            }
        }
        synchronized (thread) {
            try {
                // If this throws, classLoader keeps its earlier value, which is null on this path.
                classLoader = loaderThread.getContextClassLoader();
            } catch (SecurityException e2) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e2.getMessage());
            }
        }
        return classLoader;
    }

    public static final void renderLayout(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(281713432);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks modifier as omitted. 6 then flags its slot as needing no
        // comparison, and 4 or 2 records changed or unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both slots read as default or unchanged (2 and 16 set, change bits
        // clear) and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (contentDefault != 0) {
                content = EmptyContentHolder.EMPTY_CONTENT;
            }
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement horizontalArrangement = Arrangements.START;
            // Keeps the modifier bits and marks the arrangement and alignment slots as fixed.
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(modifier);
            int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Any other applier fails here, before a node is started or created.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // Writes the key hash on first insert, or when it differs from the remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            NodeHelpers.invokeMaterialized(materializedChanged >> 3 & 0x70, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
            content.invoke(RowScopeImpl.INSTANCE, composerImpl, dirty & 0x70 | (rowChanged >> 6 & 0x70 | 6) & 0xe);
            composerImpl.end(false);
            GroupEnds.endNodeGroups(composerImpl, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved modifier and content with the original
            // flags, so a recomposition redraws with the same inputs.
            scopeUpdateScope.updateBlock = new SettingsSectionContent(modifier, content, changed, defaults, 0);
        }
    }

    public static void logDebug(String tagSuffix, String message, Object arg) {
        String tag = "TRuntime.".concat(tagSuffix);
        // 3 is Log.DEBUG. The message is only formatted when the tag is loggable at that level.
        if (!Log.isLoggable(tag, 3)) {
            return;
        }
        Log.d(tag, String.format(message, arg));
    }

    // Writes the size of the data written since startInt into the int slot just before it.
    public static void writeLengthPrefix(Parcel parcel, int startInt) {
        int endInt = parcel.dataPosition();
        parcel.setDataPosition(startInt - 4);
        parcel.writeInt(endInt - startInt);
        parcel.setDataPosition(endInt);
    }

    public static final void renderTitles(List list, int selectedIndex, Modifier modifier, TextStyle textStyle, Function1 onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("titles", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1853108150);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // defaults bits 4, 8 and 0x10 mark modifier, textStyle and onSelect as omitted.
        Modifier modifier2 = (defaults & 4) != 0 ? companion : modifier;
        TextStyle textStyle2;
        int dirty;
        if ((defaults & 8) != 0) {
            textStyle2 = ((AppColors) composerImpl.consume(AppThemeLocal.LOCAL)).textStyle;
            // A theme-supplied style is not a caller argument, so its change bits are cleared from
            // dirty.
            dirty = changed & ~0x1c00;
        } else {
            textStyle2 = textStyle;
            dirty = changed;
        }
        Function1 onSelect2 = (defaults & 0x10) != 0 ? NoOpIntLambda.INSTANCE : onSelect;
        Modifier boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.v(modifier2, 0.0F, 0.0F,
                (float) 0.2, 0.0F, 11), BaseColors.paletteTone11, LogoutAdapter.SHAPE);
        Alignment alignment = Alignments.TOP_START;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.constructor;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.applier instanceof ApplierMarker)) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
        Updater.set(composerImpl, localMap, NodeOps.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        NodeHelpers.invokeMaterialized(0, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
        ContentText.render(selectedIndex, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), TextColor.DEFAULT,
                ((Color2) composerImpl.consume(LocalContentColor.LOCAL)).value, PreviewSlotsC.seventhBody,
                PreviewSlotsC.eighthBody,
                ComposableFunctions.composableLambda(composerImpl, -171376024, new GroupContent(list, selectedIndex, onSelect2, dirty, textStyle2)),
                composerImpl, dirty >> 3 & 0xe | 0x1b61b0, 0);
        ScopeUpdateScope scopeUpdateScope = androidx.datastore.preferences.protobuf.u0_2.p(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // Captures the resolved values, but defaults still carries bit 8, so a restart rereads
            // the style from the theme.
            scopeUpdateScope.updateBlock = new ListContent(list, selectedIndex, modifier2, textStyle2, onSelect2, changed, defaults);
        }
    }

    public static void logError(String tagSuffix, String message, Exception exc) {
        String tag = "TRuntime.".concat(tagSuffix);
        // 6 is Log.ERROR. Nothing is logged below that level for the tag.
        if (!Log.isLoggable(tag, 6)) {
            return;
        }
        Log.e(tag, message, exc);
    }

    /**
     * Packs second into the high 16 bits and first into the low 16; first = 5, second = 3 gives
     * 0x00030005. A negative first, or one above 0xFFFF, spills into the high half.
     */
    public static void writeIntPair(Parcel parcel, int first, int second) {
        parcel.writeInt((second << 16) | first);
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Two nulls are equal; a null against a non-null is not.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    @Override
    public void send() {
    }

    public abstract Map getExtras();

    @Override
    public Map getParams2() {
        // Only SelectItemEvent supplies params; every other event returns null.
        if (this instanceof SelectItemEvent) {
            return Intrinsics.mapOf(new Pair("amount", ((SelectItemEvent) this).amount));
        }
        return null;
    }

    public ActivityLauncher createLauncher(ComponentActivity composable, Object obj) {
        // Rejects a null context, then returns null in every case.
        Intrinsics.checkNotNullParameter("context", composable);
        return null;
    }

    public abstract Object parseActivityResult(Intent intent, int i);

    @Override
    public String getName2() {
        // Events not listed here throw UnhandledBranch, so a new kind needs a name added.
        if (Intrinsics.areEqual(this, EventKind.ADD_PAYMENT_INFO)) {
            return "add_payment_info";
        }
        if (Intrinsics.areEqual(this, EventKind.BEGIN_CHECKOUT)) {
            return "begin_checkout";
        }
        if (Intrinsics.areEqual(this, EventKind.PURCHASE)) {
            return "purchase";
        }
        if (this instanceof SelectItemEvent) {
            return "select_item";
        }
        if (Intrinsics.areEqual(this, EventKind.SHARE)) {
            return "share";
        }
        throw new UnhandledBranch();
    }

    public abstract RequestResult buildRequest(RequestParams requestParams);

    public abstract RequestResult buildRequestWithOptions(RequestInput requestInput, RequestOptions requestOptions);

    public abstract Intent createIntent(ComponentActivity context, Object params);
}
