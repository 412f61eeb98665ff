// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a made-up name.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return gk.p_2.b4(items, defaultSize);
    }
}
