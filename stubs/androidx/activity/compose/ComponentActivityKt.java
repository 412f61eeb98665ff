// Stand-in for androidx activity-compose's setContent: composes the content into a Node tree of the Compose
// stand-in (nothing is drawn), with the activity's composition locals (context, view, lifecycle and
// view-model store owner) in force, and disposes it when the activity is destroyed.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<ComponentActivity, CompositionImpl> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        CompositionImpl composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            composition = new CompositionImpl(new Node("Root"), parent);
            COMPOSITIONS.put(activity, composition);
            CompositionImpl created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    COMPOSITIONS.remove(activity);
                }
            });
            FrameLayout view = new FrameLayout(activity);
            view.setTag(composition);
            activity.getWindow().setContentView(view);
        }
        Owners owners = new Owners(activity);
        composition.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            ProvidedValue[] storeOwner = {u4.b_2.b.provides(owners), BackHandlerKt.LocalOnBackPressedDispatcherOwner.provides(activity)};
            CompositionLocalKt.CompositionLocalProvider(storeOwner, (Function2) (inner, innerChanged) -> {
                // LocalView is the composition's own view (its context is the activity), as Compose's ComposeView is.
                android.view.ViewGroup contentParent = activity.findViewById(android.R.id.content);
                android.view.View hostView = contentParent != null && contentParent.getChildCount() > 0
                        ? contentParent.getChildAt(0) : activity.getWindow().getDecorView();
                y1.a1_2.provide(activity, hostView, owners, content, (Composer) inner);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The activity as the owners that composition locals hand out, under the real and the short names. */
    static final class Owners implements androidx.lifecycle.f0_2, SavedStateRegistryOwner, ViewModelStoreOwner,
            HasDefaultViewModelProviderFactory {
        final ComponentActivity activity;

        Owners(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Lifecycle getLifecycle() {
            return activity.getLifecycle();
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return activity.getSavedStateRegistry();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }

    /** The composition that setContent made for the activity, or null. */
    public static CompositionImpl getComposition(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** The root of what the activity shows, or null before setContent. */
    public static Node getRoot(ComponentActivity activity) {
        CompositionImpl composition = COMPOSITIONS.get(activity);
        return composition == null ? null : composition.getRoot();
    }
}
