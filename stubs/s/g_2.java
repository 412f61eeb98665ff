// Stand-in for androidx's ArraySet (androidx.collection) under its short name: the set of scopes a Play services
// client asks for (insertion order kept).
package s;

public class g_2<E> extends java.util.LinkedHashSet<E> {
}
