package util.immutable;

import java.util.Iterator;

/**
 * A set over an array of its elements and a hash table of them (probing as ImmutableSet.construct
 * fills it); I is the empty set.
 */
public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet I = new RegularImmutableSet(0, 0, 0, ImmutableCollection.z, ImmutableCollection.z);

    public final transient int hashCode;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] elements;
    public final transient Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        // Null is never a member. An empty table, as in I, has nothing to probe.
        if (target == null || table.length == 0) {
            return false;
        }
        // Probing starts at the value ji.x0_2.k3 gives for the target's hash and steps one slot at
        // a time, wrapped by mask. For example, with mask 7 and a start of 13 it visits slots 5,
        // 6, 7, 0 and so on. It stops at the first null slot, so the table needs at least one
        // empty slot.
        for (int probe = ji.x0_2.k3(target.hashCode()); ; probe++) {
            Object candidate = table[probe & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return asList().iterator();
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        // Copies exactly size elements from the start of elements, so dst must hold at least that
        // many.
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public ImmutableList createAsList() {
        return ImmutableList.h(size, elements);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
