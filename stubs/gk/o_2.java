// Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under their short class
// name: j2 asList, k2 toMutableList, U1 copyOfRange, P1 and Q1 copyInto.
package gk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    public static List j2(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static ArrayList k2(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static byte[] U1(byte[] data, int from, int to) {
        return ArraysKt.copyOfRange(data, from, to);
    }

    /** copyInto for int arrays: (destinationOffset, startIndex, endIndex, source, destination). */
    public static int[] P1(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto for object arrays: (destinationOffset, startIndex, endIndex, source, destination). */
    public static Object[] Q1(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
