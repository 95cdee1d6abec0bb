package app.comparison;

/** Compares the value at an index with the one sought; 0 when equal. */
public interface Comparator {

    int compare(int index);
}
