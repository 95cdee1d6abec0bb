/*
 * Static helpers that bound ints and longs, build and shift bit sets, and scan an IntRange for the
 * first matching index; the bit-set helpers return a new BitSet rather than changing their input.
 */
package app.math;

import app.comparison.Comparator;

/** Arithmetic, bit-set and range helpers. */
public class ArithmeticBase {

    public static int min(final int a, final int b) {
        return Math.min(a, b);
    }

    public static long min(final long a, final long b) {
        return Math.min(a, b);
    }

    public static int max(final int a, final int b) {
        return Math.max(a, b);
    }

    public static long max(final long a, final long b) {
        return Math.max(a, b);
    }

    /**
     * Raises a to at least b, then caps it at c: clamp(7, 0, 5) gives 5 and clamp(-2, 0, 5) gives
     * 0; if b exceeds c, the result is c.
     */
    public static int clamp(int a, int b, int c) {
        return min(max(a, b), c);
    }

    public static long clamp(long a, long b, long c) {
        return min(max(a, b), c);
    }

    public static BitSet createBitSet(final int start, final int end) {
        final BitSet bitSet = new BitSet();
        bitSet.set(start, end);
        return bitSet;
    }

    /**
     * Linear scan that returns the first index where the comparator reports 0, or -1 when nothing
     * matches or start is not below end.
     */
    public static int indexOf(final IntRange range, final Comparator comparator) {
        for (int i = range.start(); i < range.end(); i++) {
            if (comparator.compare(i) == 0) {
                return i;
            }
        }
        return -1;
    }

    public static BitSet shiftBits(final BitSet bitSet, int shift) {
        final BitSet shifted = new BitSet();
        // Starting at max(0, -shift) skips bits that would land below 0, so {2, 3, 4} shifted by
        // -3 begins at bit 3 and yields {0, 1}.
        for (int i = bitSet.nextSetBit(max(0, -shift)); i >= 0; i = bitSet.nextSetBit(i + 1)) {
            shifted.set(i + shift);
        }
        return shifted;
    }

    public static IntRange createRange(final int start, final int end) {
        return new IntRange(start, end);
    }
}
