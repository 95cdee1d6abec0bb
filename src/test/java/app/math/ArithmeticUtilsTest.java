/*
 * Checks ArithmeticUtils bounds, bit-set shifting and range search against worked values; the
 * checks use assert, so they only run with assertions enabled.
 */
package app.math;

public class ArithmeticUtilsTest {

    public void testBounds() {
        assert ArithmeticUtils.min(3, 5) == 3 && ArithmeticUtils.max(3L, 5L) == 5;
        assert ArithmeticUtils.clamp(7, 0, 5) == 5 && ArithmeticUtils.clamp(-2L, 0, 5) == 0;
    }

    public void testBits() {
        final BitSet bits = ArithmeticUtils.createBitSet(2, 5);
        assert ArithmeticUtils.shiftBits(bits, 3).toString().equals("{5, 6, 7}");
        // Bits {2, 3, 4} shifted by -3 lose bit 2 and leave {0, 1}.
        assert ArithmeticUtils.shiftBits(bits, -3).toString().equals("{0, 1}");
    }

    public void testIndexOf() {
        final IntRange range = ArithmeticUtils.createRange(2, 6);
        assert ArithmeticUtils.indexOf(range, i -> i - 4) == 4;
        // The range 2..6 excludes 6, so i - 6 never reaches 0 and the search returns -1.
        assert ArithmeticUtils.indexOf(range, i -> i - 6) == -1;
    }
}
