// Stand-in for the iterator of Kotlin's enum entries list under its short name; entriesOf makes such a list (an
// unmodifiable list of the values whose iterator is a d0_2).
package s;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public interface d0_2 extends Iterator {

    static <E> List<E> entriesOf(E[] values) {
        E[] entries = values.clone();
        return new AbstractList<E>() {
            @Override
            public E get(int index) {
                return entries[index];
            }

            @Override
            public int size() {
                return entries.length;
            }

            @Override
            public Iterator<E> iterator() {
                class Entries implements d0_2 {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < entries.length;
                    }

                    @Override
                    public Object next() {
                        if (next >= entries.length) {
                            throw new NoSuchElementException();
                        }
                        return entries[next++];
                    }
                }
                @SuppressWarnings("unchecked")
                Iterator<E> iterator = (Iterator<E>) new Entries();
                return iterator;
            }
        };
    }
}
