package app.math;

/** Range of ints from start (inclusive) to end (exclusive). */
public record IntRange(int start, int end) {
}
