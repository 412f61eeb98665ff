// Stand-in for Compose's LazyItemScopeImpl under its short name: the scope the items of a lazy list are composed in.
package a0;

public class b_2 {
}
