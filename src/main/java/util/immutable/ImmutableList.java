/*
 * Gives array-backed immutable lists their List behaviour by delegating to a throwaway
 * AbstractList view built over this list's get and size. Iteration, searching, sublists, equals
 * and hashCode all come from that view, so they follow java.util list semantics. Every index-based
 * mutator throws UnsupportedOperationException.
 */
package util.immutable;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list that cannot change. h(n, elements) makes one of the first n elements (the array is kept,
 * not copied).
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * The elements array is kept, not copied, so the caller must not change it afterwards. For
     * size 0 the array is ignored and the shared RegularImmutableList.EMPTY is returned.
     */
    public static ImmutableList h(int size, Object[] elements) {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(size, elements);
    }

    /** The List view that gives indexOf, listIterator, subList, equals and hashCode. */
    private List view() {
        // A fresh view is built on each call. It holds no state of its own and reads through to
        // this list.
        return new AbstractList() {
            public Object get(int index) {
                return ImmutableList.this.get(index);
            }

            public int size() {
                return ImmutableList.this.size();
            }
        };
    }

    @Override
    public java.util.Iterator iterator() {
        // The view overrides only get and size. The iterator's remove and set therefore reach
        // AbstractList's defaults, which throw UnsupportedOperationException.
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        return view().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view().lastIndexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        // contains goes through indexOf, so it compares with equals and accepts a null target the
        // way AbstractList does.
        return indexOf(element) >= 0;
    }

    @Override
    public List subList(int from, int to) {
        return view().subList(from, to);
    }

    @Override
    public boolean equals(Object other) {
        return view().equals(other);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
