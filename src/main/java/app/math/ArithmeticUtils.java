/*
 * Static facade whose methods each pass their arguments unchanged to the same-named static method
 * of ArithmeticBase and return its result; the int or long overload is chosen at compile time from
 * the argument types.
 */
package app.math;

import app.comparison.Comparator;

/**
 * Utility class with basic arithmetic and range helpers that delegate to {@link ArithmeticBase}.
 */
public final class ArithmeticUtils extends ArithmeticBase {

    public static int min(final int a, final int b) {
        // Qualified with ArithmeticBase because an unqualified call would bind to this hiding
        // method and recurse forever.
        return ArithmeticBase.min(a, b);
    }

    public static long min(final long a, final long b) {
        return ArithmeticBase.min(a, b);
    }

    public static int max(final int a, final int b) {
        return ArithmeticBase.max(a, b);
    }

    public static long max(final long a, final long b) {
        return ArithmeticBase.max(a, b);
    }

    public static int clamp(int a, int b, int c) {
        // Arguments keep their order, so their roles are those that ArithmeticBase.clamp defines.
        return ArithmeticBase.clamp(a, b, c);
    }

    public static long clamp(long a, long b, long c) {
        return ArithmeticBase.clamp(a, b, c);
    }

    public static BitSet createBitSet(final int start, final int end) {
        return ArithmeticBase.createBitSet(start, end);
    }

    public static int indexOf(final IntRange range, final Comparator comparator) {
        return ArithmeticBase.indexOf(range, comparator);
    }

    public static BitSet shiftBits(final BitSet bitSet, int shift) {
        return ArithmeticBase.shiftBits(bitSet, shift);
    }

    public static IntRange createRange(final int start, final int end) {
        return ArithmeticBase.createRange(start, end);
    }

}
