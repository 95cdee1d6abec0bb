package app.math;

/** The JDK's bit set. */
public class BitSet extends java.util.BitSet {
}
