// Stand-in for Kotlin's EmptyList (kotlin.collections) under the made-up name BlankList: INSTANCE is the empty list.
package lists;

public final class BlankList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private BlankList() {
    }
}
