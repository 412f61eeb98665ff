// Stand-in for Compose's CompositionImpl (androidx.compose.runtime): a root composition. setContent runs
// the content into a Node tree; a write to a state the composition read schedules a whole-tree
// recomposition on the main looper (or run it with recompose()).
package androidx.compose.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class CompositionImpl implements q0.x1_2, q0.x_2 {
    private static final List<WeakReference<CompositionImpl>> ACTIVE = new ArrayList<>();

    public final Node root;
    public final CompositionContext parent;
    private final NodeApplier applier;
    private final ComposerImpl composer;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public CompositionImpl(Node root) {
        this(root, null);
    }

    public CompositionImpl(Node root, CompositionContext parent) {
        this.root = root;
        this.parent = parent;
        this.applier = new NodeApplier(root);
        this.composer = new q0.q_2(this, applier);
        synchronized (ACTIVE) {
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public Node getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /** Runs the content again now (and again while it leaves itself invalid, up to a bound). */
    public void recompose() {
        for (int round = 0; round < 100; round++) {
            synchronized (this) {
                if (disposed || composing) return;
                scheduled = false;
                composing = true;
                reads.clear();
            }
            try {
                passes++;
                composer.composeRoot(rootGroup, content, parent != null ? parent.locals : q0.q1_2.EMPTY);
            } finally {
                synchronized (this) {
                    composing = false;
                }
            }
            synchronized (this) {
                if (!scheduled || handlerPosted) return;
            }
        }
    }

    private boolean handlerPosted;

    public boolean hasPendingChanges() {
        return scheduled;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) return;
            disposed = true;
        }
        composer.disposeRoot(rootGroup);
        job.cancel(null);
        synchronized (ACTIVE) {
            ACTIVE.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
    }

    public void recordRead(Object state) {
        synchronized (this) {
            reads.add(state);
        }
    }

    /** A state was written: every composition that read it is scheduled to recompose. */
    public static void stateWritten(Object state) {
        List<CompositionImpl> all = new ArrayList<>();
        synchronized (ACTIVE) {
            for (WeakReference<CompositionImpl> ref : ACTIVE) {
                CompositionImpl c = ref.get();
                if (c != null) all.add(c);
            }
        }
        for (CompositionImpl c : all) {
            boolean read;
            synchronized (c) {
                read = c.reads.contains(state);
            }
            if (read) c.invalidate();
        }
    }

    /** Schedules a recomposition: posted to the main looper when there is one, else left pending. */
    public void invalidate() {
        synchronized (this) {
            if (disposed || scheduled) return;
            scheduled = true;
            handlerPosted = false;
        }
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                new android.os.Handler(main).post(this::recompose);
                synchronized (this) {
                    handlerPosted = true;
                }
            }
        } catch (Throwable noAndroid) {
            // Outside Android the change stays pending until recompose() is called.
        }
    }

    /** Where effects run: the main dispatcher where there is one, else in place. */
    CoroutineContext coroutineContext() {
        CoroutineDispatcher dispatcher;
        try {
            dispatcher = Dispatchers.getMain();
            dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
        } catch (Throwable noMain) {
            dispatcher = Dispatchers.getUnconfined();
        }
        return dispatcher.plus(job);
    }

    /** recordWriteOf (q0.x_2): a state written outside the composition's own writes */
    @Override
    public void z(Object value) {
        stateWritten(value);
    }
}
