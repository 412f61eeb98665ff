// Stand-in for the Kotlin library helpers that share the short name cc.a_2 (list builders,
// lastIndex, binarySearch, index checks). Compose members of this merged class belong to the
// Compose stand-in and are added beside these.
package cc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class a_2 {
    /** The static that the flag code checks before using a supplier; nothing sets it here. */
    public static volatile Object E;

    protected a_2() {
    }

    /** listOf(vararg elements). */
    public static List S2(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** listOf(element). */
    public static List R2(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(element). */
    public static List T2(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList v1(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex of a list. */
    public static int z2(List list) {
        return list.size() - 1;
    }

    /** binarySearch of a sorted list of comparables. */
    public static int y1(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** checkElementIndex: 0 <= index < size. */
    public static void H1(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** throwIndexOverflow. */
    public static void P3() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The request's headers as okhttp Headers (held by the okhttp stand-in). */
    public static ul.q_2 T3(List headers) {
        return ul.q_2.of(headers);
    }

    /** Deferred.asListenableFuture(): a Guava-style future that completes with the deferred. */
    public static yd.b_2 w1(kotlinx.coroutines.Deferred deferred) {
        java.util.concurrent.CompletableFuture future = new java.util.concurrent.CompletableFuture();
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally((Throwable) cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return new yd.b_2() {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                future.whenComplete((value, error) -> executor.execute(listener));
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                deferred.cancel((java.util.concurrent.CancellationException) null);
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    // The same builders under the longer names some callers use.

    public static List listOf(Object element) {
        return R2(element);
    }

    public static List listOfElements(Object[] elements) {
        return S2(elements);
    }
}
