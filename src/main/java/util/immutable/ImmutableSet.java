/*
 * Base for immutable sets, with a hash-table builder and equality and hashing that follow the Set
 * contract. construct removes duplicates from an element array using an open-addressed table sized
 * by chooseTableSize. It then returns the shared empty set, a singleton, or a RegularImmutableSet
 * that holds the table, the unique elements and their hash sum. asList builds a list view through
 * createAsList and keeps it; subclasses may override createAsList.
 */
package util.immutable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import ji.x0_2;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int ZERO_HASH;
    public transient ImmutableList cachedAsList;

    static {
        ZERO_HASH = 0;
    }

    /**
     * Returns the smallest power of two, starting from twice the highest bit of size - 1, that
     * keeps size at or below 70% of the table. For 5 that is 8 (5.6 >= 5), and for 6 it is 16 (8
     * gives only 5.6). Inputs below 2 are raised to 2, which yields 4.
     */
    public static int chooseTableSize(int setSize) {
        int size = Math.max(setSize, 2);
        boolean fitsLimit = false;
        int tableSize;
        if (size < 751619276) {
            tableSize = Integer.highestOneBit(size - 1) << 1;

            while(true) {
                if ((double)tableSize * 0.7 >= (double)size) {
                    break;
                }

                tableSize <<= 1;
            }
        } else {
            // Sizes from 751619276 up to 1073741823 all get the fixed 1073741824-slot table, and
            // larger ones throw IllegalArgumentException.
            if (size < 1073741824) {
                fitsLimit = true;
            }

            if (!fitsLimit) {
                throw new IllegalArgumentException("collection too large");
            }

            return 1073741824;
        }

        return tableSize;
    }

    /**
     * Mutates elements: unique values move to the front in first-seen order, the slots from
     * uniques to n are set to null, and the array itself may become the set's storage.
     */
    public static ImmutableSet construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                int i = 0;

                while(i < n) {
                    Object element = elements[i];
                    // A null element stops the build with a NullPointerException that names its
                    // index.
                    if (element == null) {
                        StringBuilder message = new StringBuilder();
                        message.append("at index ");
                        message.append(i);
                        throw new NullPointerException(message.toString());
                    }

                    int hash = element.hashCode();
                    // linear probing from the smeared hash
                    int probe = x0_2.k3(hash);

                    while(true) {
                        int index = probe & mask;
                        Object existing = table[index];
                        // An empty slot means the element is new: it is kept, and its raw hash,
                        // not the smeared one, is added to the sum that becomes the set's hash
                        // code. An equal element ends the probe without adding anything.
                        if (existing == null) {
                            elements[uniques] = element;
                            table[index] = element;
                            hashCode += hash;
                            ++uniques;
                            break;
                        }

                        if (existing.equals(element)) {
                            break;
                        }

                        ++probe;
                    }

                    ++i;
                }

                Arrays.fill(elements, uniques, n, (Object)null);
                if (uniques == 1) {
                    Object single = elements[0];
                    Objects.requireNonNull(single);
                    return new SingletonImmutableSet(single);
                } else if (chooseTableSize(uniques) < tableSize / 2) {
                    return construct(uniques, elements);
                } else {
                    int length = elements.length;
                    Object[] uniqueElements;
                    // The unique array is trimmed when it fills less than three quarters of
                    // elements. With 10 elements and 3 uniques, 3 < 5 + 2, so a 3-slot copy is
                    // made. The 16-slot table stays, because chooseTableSize(3) is 8, which is not
                    // below 8.
                    if (uniques < (length >> 1) + (length >> 2)) {
                        uniqueElements = Arrays.copyOf(elements, uniques);
                    } else {
                        uniqueElements = elements;
                    }

                    return new RegularImmutableSet(hashCode, mask, uniques, uniqueElements, table);
                }
            } else {
                Object single = elements[0];
                Objects.requireNonNull(single);
                return new SingletonImmutableSet(single);
            }
        } else {
            return RegularImmutableSet.I;
        }
    }

    /**
     * The first call with no cached list builds one through createAsList and stores it; later
     * calls return the stored list.
     */
    public ImmutableList asList() {
        ImmutableList cached = this.cachedAsList;
        ImmutableList list = cached;
        if (cached == null) {
            list = this.createAsList();
            this.cachedAsList = list;
        }

        return list;
    }

    public ImmutableList createAsList() {
        Object[] elements = this.toArray(ImmutableCollection.z);
        return ImmutableList.h(elements.length, elements);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Two RegularImmutableSets with different hash codes are unequal without any element
            // comparison.
            if (other instanceof ImmutableSet && this instanceof RegularImmutableSet) {
                if (other instanceof RegularImmutableSet && this.hashCode() != other.hashCode()) {
                    return false;
                }
            }

            boolean result;
            if (this == other) {
                result = true;
            } else {
                result = false;
                if (other instanceof Set) {
                    Set otherSet = (Set)other;

                    // Any Set of the same size is equal when containsAll holds. A
                    // NullPointerException or ClassCastException from size or containsAll makes
                    // the answer false, and a non-Set is never equal.
                    sizeRead: {
                        int size;
                        compare: {
                            try {
                                size = this.size();
                            } catch (NullPointerException | ClassCastException e) {
                                break sizeRead;
                            }

                            try {
                                if (size == otherSet.size()) {
                                    result = this.containsAll((Collection)otherSet);
                                    return result;
                                }
                            } catch (NullPointerException | ClassCastException e) {
                                result = false;
                                break compare;
                            }

                            result = false;
                        }

                        return result;
                    }

                    result = false;
                }
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        Iterator iterator = this.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            int elementHash;
            if (element != null) {
                elementHash = element.hashCode();
            } else {
                elementHash = 0;
            }

            // ~~ leaves the sum unchanged, so the result is the overflowing int sum of element
            // hashes with null counted as 0. Hashes 3 and 5 give 8, the same sum that construct
            // accumulates.
            hash = ~~(hash + elementHash);
        }

        return hash;
    }
}
