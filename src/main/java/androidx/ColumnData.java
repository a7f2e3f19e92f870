/*
 * Turns a column builder's lists into fixed arrays of names, values and weights. It also adds a
 * zeroed per-entry count array and a cursor index that starts at 0.
 */
package androidx;

import java.util.List;

public final class ColumnData {
    public int index;
    public final String[] names;
    public final double[] values;
    public final double[] weights;
    public final int[] counts;

    public ColumnData(final ColumnBuilder builder, final ColumnOptions options) {
        // The value count sets the names array size; toArray still allocates a larger array if
        // there are more names than values.
        final int size = builder.valueList.size();
        names = builder.names.toArray(new String[size]);
        values = toDoubleArray(builder.valueList);
        weights = toDoubleArray(builder.weightList);
        counts = new int[size];
        index = 0;
    }

    /**
     * Unboxes each element in order, so a null entry throws a NullPointerException; an empty list
     * gives an empty array.
     */
    public static double [] toDoubleArray(final List<Double> list) {
        final double[] ret;
        final int size = list.size();
        ret = new double[size];
        for (int idx = 0; idx < size; ++idx) {
            ret[idx] = list.get(idx);
        }
        return ret;
    }
}
